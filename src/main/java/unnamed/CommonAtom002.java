/*
 * Adds no members; all of its behaviour comes from Atom.
 */
package unnamed;

public class CommonAtom002 extends Atom {
}
