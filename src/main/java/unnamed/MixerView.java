/*
 * Extends DocumentModule without adding any state or behaviour of its own.
 */
package unnamed;

public class MixerView extends DocumentModule {
}
