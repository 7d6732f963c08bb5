/*
 * Narrows getAttribute to return BoolAttribute, so each concrete subclass must supply a boolean
 * attribute per object.
 */
package unnamed;

import org.mozilla.javascript.Callable;

public abstract class BoolAttributeObserver<T> extends AttributeObserver<T> {
    public BoolAttributeObserver(Instance aInstance, Callable aCallback) {
        super(aInstance, aCallback);
    }

    @Override
    protected abstract BoolAttribute getAttribute(T aObject);
}
