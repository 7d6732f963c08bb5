/*
 * Declares a DocumentModule subclass that adds no fields or methods of its own.
 */
package unnamed;

public class Locale extends DocumentModule {
}
