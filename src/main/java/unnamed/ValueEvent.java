/*
 * Carries no data; a listener must read the attribute itself.
 */
package unnamed;

public class ValueEvent {
}
