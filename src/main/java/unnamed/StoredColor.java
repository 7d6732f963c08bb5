/*
 * A mutable Color that is also a ValueModel. getValue returns this object, and set overwrites the
 * four inherited channels and then calls every listener with this same object. Followers therefore
 * keep one shared instance whose contents change.
 */
package unnamed;

import com.drarovan.ramona.core.ValueModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A shared stored colour whose channels can change. Its value is itself; listeners are told of
 * each change, so a text colour bound to it follows it.
 */
public class StoredColor extends Color implements ValueModel
{
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    
    public StoredColor(final double red, final double green, final double blue,
            final double alpha) {
        super(red, green, blue, alpha);
    }
    
    public void set(final double red, final double green, final double blue, final double alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        // Listeners run over a copy, so one may add or remove listeners while it is being called.
        // set notifies even when the channels are unchanged.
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
