/*
 * Stores one value and a list of listeners. set replaces the value and calls each listener with a
 * new, empty ValueEvent, so a listener must read getValue to learn the new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that observers can follow: each listener hears every change of it.
 */
public class ObservableAttribute<V> {
    private V mValue;
    /**
     * Duplicates are kept, so a listener added twice is called twice. removeListener drops only
     * one entry.
     */
    private final List<ValueListener> mListeners = new ArrayList<>();

    public ObservableAttribute(V aValue) {
        mValue = aValue;
    }

    public V getValue() {
        return mValue;
    }

    public void set(V aValue) {
        // Objects.equals handles null on either side. An equal value changes nothing and notifies
        // no one.
        if (Objects.equals(mValue, aValue))
            return;
        mValue = aValue;
        // A copy, so a listener may remove itself while it is told.
        for (ValueListener listener : new ArrayList<>(mListeners))
            listener.eventOccurred(new ValueEvent());
    }

    public void addListener(ValueListener aListener) {
        mListeners.add(aListener);
    }

    public void removeListener(ValueListener aListener) {
        mListeners.remove(aListener);
    }
}
