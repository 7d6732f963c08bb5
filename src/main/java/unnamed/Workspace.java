/*
 * Extends DocumentModule without adding any state or behaviour of its own.
 */
package unnamed;

public class Workspace extends DocumentModule {
}
