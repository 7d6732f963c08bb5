/*
 * Keeps the active item in a plain field that may be null. setActiveItem notifies no one, so
 * readers must call getActiveItem each time they need it.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * The document's transport. Its active item is the one that playback and the control surface act
 * on; with none, the control surface leaves the selection alone.
 */
public class Transport extends DocumentModule {
    private Item activeItem;

    public Item getActiveItem() {
        return this.activeItem;
    }

    public void setActiveItem(final Item activeItem) {
        this.activeItem = activeItem;
    }
}
