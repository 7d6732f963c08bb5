/*
 * A mutable FontStyle that is also a ValueModel. getValue is the object itself, and set rewrites
 * family, size and bold before calling each listener with it.
 */
package unnamed;

import com.drarovan.ramona.core.ValueModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A shared stored font style whose content can change. Its value is itself; listeners are told of
 * each change, so a font style bound to it follows it.
 */
public class StoredFontStyle extends FontStyle implements ValueModel
{
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    
    public StoredFontStyle(final String family, final double size, final boolean bold) {
        super(family, size, bold);
    }
    
    public void set(final String family, final double size, final boolean bold) {
        this.family = family;
        this.size = size;
        this.bold = bold;
        // Calls go over List.copyOf, so listeners may unsubscribe during notification. There is no
        // equality check, so every set notifies.
        List.copyOf(this.listeners).forEach(listener -> listener.accept(this));
    }
    
    @Override
    public Object getValue() {
        return this;
    }
    
    @Override
    public void addListener(final Consumer<Object> listener) {
        this.listeners.add(listener);
    }
    
    @Override
    public void removeListener(final Consumer<Object> listener) {
        this.listeners.remove(listener);
    }
}
