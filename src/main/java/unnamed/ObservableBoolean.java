/*
 * A BoolAttribute whose starting value is given to the constructor.
 */
package unnamed;

public class ObservableBoolean extends BoolAttribute {
    public ObservableBoolean(boolean aValue) {
        super(aValue);
    }
}
