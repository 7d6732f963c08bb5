/*
 * Marker interface with no methods; ItemStep implements it for Selection.
 */
package unnamed;

public interface SelectionStep {
}
