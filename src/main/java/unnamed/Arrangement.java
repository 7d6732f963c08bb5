/*
 * Subclass of DocumentModule that adds no fields or methods.
 */
package unnamed;

public class Arrangement extends DocumentModule {
}
