/*
 * Fixes ObservableAttribute's value type to Boolean, boxing the initial value given.
 */
package unnamed;

public class BoolAttribute extends ObservableAttribute<Boolean> {
    public BoolAttribute(boolean aValue) {
        super(aValue);
    }
}
