/*
 * Callback taking an index with the values before and after an assignment.
 */
package unnamed;

public interface ChannelAssignListener<T> {
    void onAssign(int aIndex, T aOldValue, T aNewValue);
}
