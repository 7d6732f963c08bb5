/*
 * Adds no members; all of its behaviour comes from Atom.
 */
package unnamed;

public class CommonAtom005 extends Atom {
}
