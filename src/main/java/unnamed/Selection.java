/*
 * Keeps an ordered item list, a pending choice and an ItemProperty holding the current item.
 * Navigation finds the current item with indexOf, so it follows the ItemProperty value, not the
 * pending choice, until commitSelection copies the choice across. Committing an item equal to the
 * current one notifies no one, because ObservableAttribute.set skips equal values.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * The document's selection over its items, in order. select chooses an item; commitSelection makes
 * the choice the current item and so tells the item property's listeners. The previous step goes
 * to the first item and the next step to the last one.
 */
public class Selection extends DocumentModule implements DocumentSelection {
    private final List<Item> items = new ArrayList<>();
    private final ItemProperty itemProperty = new ItemProperty();
    /**
     * The pending choice from select. It is null before the first select, and committing then
     * clears the current item.
     */
    private Item chosen;

    public void add(final Item item) {
        this.items.add(item);
    }

    public ItemProperty getItemProperty() {
        return this.itemProperty;
    }

    public Item getCurrentItem() {
        return this.itemProperty.getValue();
    }

    /**
     * The item before the current one, or null at the first item or with no current item.
     */
    public Item getPreviousItem() {
        // indexOf uses equals and returns the first match, so with duplicate items the earliest
        // one counts. A current item not in the list gives -1 and so null.
        final int index = this.items.indexOf(getCurrentItem());
        return index > 0 ? this.items.get(index - 1) : null;
    }

    /**
     * The item after the current one, or null at the last item or with no current item.
     */
    public Item getNextItem() {
        final int index = this.items.indexOf(getCurrentItem());
        // With items a, b, c and current b, index is 1 and the result is c. With current c, index
        // is 2, and 3 is not below size 3, so the result is null.
        return index >= 0 && index + 1 < this.items.size() ? this.items.get(index + 1) : null;
    }

    public void select(final Item item) {
        this.chosen = item;
    }

    public void commitSelection() {
        this.itemProperty.set(this.chosen);
    }

    /**
     * A step to the first item, or null where there is no item before the current one.
     */
    public SelectionStep getPreviousStep() {
        // With items a, b, c and current c, the previous item b exists, so the step goes to a.
        return getPreviousItem() != null ? new ItemStep(this.items.get(0)) : null;
    }

    /**
     * A step to the last item, or null where there is no item after the current one.
     */
    public SelectionStep getNextStep() {
        return getNextItem() != null ? new ItemStep(this.items.get(this.items.size() - 1)) : null;
    }

    public DocumentSelection getDocumentSelection() {
        return this;
    }
}
