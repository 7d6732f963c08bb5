/*
 * Adds no members; all of its behaviour comes from Atom.
 */
package unnamed;

public class CommonAtom004 extends Atom {
}
