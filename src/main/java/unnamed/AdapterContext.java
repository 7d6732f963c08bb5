/*
 * Immutable holder of one Instance, which AbstractSelectionAdapter passes to its section
 * superclass constructor.
 */
package unnamed;

/**
 * What the host hands a selection adapter: the instance it runs in.
 */
public class AdapterContext {
    private final Instance mInstance;

    public AdapterContext(Instance aInstance) {
        mInstance = aInstance;
    }

    public Instance getInstance() {
        return mInstance;
    }
}
