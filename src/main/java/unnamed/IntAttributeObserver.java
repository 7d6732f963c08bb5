/*
 * Specializes AttributeObserver to IntAttribute and filters reports by their distance from the
 * last value actually passed on to the superclass.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observer of an int attribute. A change smaller than the threshold, counted from the last value
 * reported, is held back; a threshold of 0 reports every change.
 */
public abstract class IntAttributeObserver<T> extends AttributeObserver<T> {
    private final int mThreshold;
    /**
     * Baseline for the threshold; it is 0 until the first report and changes only when a value is
     * passed on.
     */
    private int mReported;

    public IntAttributeObserver(Instance aInstance, Callable aCallback, int aThreshold) {
        super(aInstance, aCallback);
        mThreshold = aThreshold;
    }

    @Override
    protected abstract IntAttribute getAttribute(T aObject);

    @Override
    protected void report(Object aValue, boolean aConnecting) {
        int value = (Integer)aValue;
        // Connecting reports bypass the filter. With threshold 2 after reporting 0, a value of 1
        // is held back and a value of 2 is passed on.
        if (!aConnecting && Math.abs(value - mReported) < mThreshold)
            return;
        mReported = value;
        super.report(aValue, aConnecting);
    }
}
