/*
 * An Item attribute that starts as null until a value is set on it.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * The current item of a selection; its listeners hear each change.
 */
public class ItemProperty extends ObservableAttribute<Item> {
    public ItemProperty() {
        super(null);
    }
}
