/*
 * connect detaches from the previous object, looks up the attribute of the new one, listens to it
 * and reports its value at once; each later change reports the attribute's current value again.
 * disconnect acts only for the object that is currently connected, so a stale disconnect is
 * ignored.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Follows one attribute of the object it is connected to and calls a script callback, through the
 * instance, with the attribute's value: once when it connects and again on each change.
 */
public abstract class AttributeObserver<T> {
    private final Instance mInstance;
    private final Callable mCallback;
    private ObservableAttribute mAttribute;
    private final ValueListener mListener = aEvent -> report(mAttribute.getValue(), false);
    private Object mObject;

    public AttributeObserver(Instance aInstance, Callable aCallback) {
        mInstance = aInstance;
        mCallback = aCallback;
    }

    /**
     * The attribute of the given object that this observer follows.
     */
    protected abstract ObservableAttribute getAttribute(T aObject);

    /**
     * The class of the objects this observer is connected to.
     */
    public abstract Class getObjectClass();

    void connect(Object aObject) {
        disconnect(mObject);
        mObject = aObject;
        // The cast is unchecked, so an object of the wrong class fails only inside the subclass's
        // getAttribute.
        mAttribute = getAttribute((T)aObject);
        mAttribute.addListener(mListener);
        report(mAttribute.getValue(), true);
    }

    void disconnect(Object aObject) {
        if (mAttribute == null || mObject != aObject)
            return;
        mAttribute.removeListener(mListener);
        mAttribute = null;
        mObject = null;
    }

    /**
     * Calls the callback with the value.
     *
     * @param aConnecting True for the report made on connecting, false for a change.
     */
    protected void report(Object aValue, boolean aConnecting) {
        // aConnecting is not used here; every report goes to Instance.call with the callback and
        // the value.
        mInstance.call(mCallback, aValue);
    }
}
