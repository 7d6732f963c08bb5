/*
 * Empty class: no fields, no methods, no superclass besides Object.
 */
package unnamed;

public class IndexNode {
}
