/*
 * Forwards every ValueModel call to its source and keeps no state. getValue reads the source each
 * time, and listeners live on the source, so removing one needs the same object, through either
 * path.
 */
package unnamed;

import com.drarovan.ramona.core.ValueModel;
import java.util.function.Consumer;

/**
 * An expression whose value is that of a source model, e.g. the text binding of another widget
 * state. A property can take its value once or follow it.
 */
public class TargetExpression implements ValueModel
{
    private final ValueModel source;
    
    public TargetExpression(final ValueModel source) {
        this.source = source;
    }
    
    @Override
    public Object getValue() {
        return this.source.getValue();
    }
    
    @Override
    public void addListener(final Consumer<Object> listener) {
        this.source.addListener(listener);
    }
    
    @Override
    public void removeListener(final Consumer<Object> listener) {
        this.source.removeListener(listener);
    }
}
