/*
 * Callback that ObservableAttribute.set calls for each registered entry after a change.
 */
package unnamed;

public interface ValueListener {
    void eventOccurred(ValueEvent aEvent);
}
