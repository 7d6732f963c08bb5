/*
 * Holds one Item, fixed at construction, and hands it back through getItem.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A selection step that goes to one item.
 */
public class ItemStep implements SelectionStep {
    private final Item item;

    public ItemStep(final Item item) {
        this.item = item;
    }

    public Item getItem() {
        return this.item;
    }
}
