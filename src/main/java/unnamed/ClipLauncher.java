/*
 * Adds no members, so it initializes exactly as DocumentModule does.
 */
package unnamed;

public class ClipLauncher extends DocumentModule {
}
