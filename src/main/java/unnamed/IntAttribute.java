/*
 * An ObservableAttribute over Integer whose value starts at zero.
 */
package unnamed;

public class IntAttribute extends ObservableAttribute<Integer> {
    public IntAttribute() {
        super(0);
    }
}
