/*
 * Adds no members, so it initializes exactly as DocumentModule does.
 */
package unnamed;

public class ClockDisplay extends DocumentModule {
}
