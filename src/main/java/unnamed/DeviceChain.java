/*
 * Adds no members, so it initializes exactly as DocumentModule does.
 */
package unnamed;

public class DeviceChain extends DocumentModule {
}
