/*
 * Exposes the vertical flag of a WidgetState as the boolean property "is_vertical", reported as
 * neither transient nor derived. Each accessor casts its ModelObject to WidgetState, so any other
 * object fails with ClassCastException. setValue writes the field directly. getHandle, getAccessor
 * and getModel all return the BooleanBinding from getVerticalBinding.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanBinding;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueModel;

public class VerticalProperty extends BooleanProperty
{
    public VerticalProperty() {
        super("is_vertical", 0, false, null);
    }
    
    protected void reset() {
    }
    
    /**
     * Both this and isDerived return a fixed false, whatever the object.
     */
    @Override
    public boolean isTransient() {
        return false;
    }
    
    @Override
    public boolean isDerived() {
        return false;
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    @Override
    public void setValue(final ModelObject object, final boolean _value) {
        assert object != null;
        ((WidgetState)object).vertical = _value;
    }
    
    /**
     * Reads through isVertical rather than the field that setValue writes.
     */
    @Override
    public boolean getValue(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).isVertical();
    }
    
    public BooleanBinding getBinding(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getVerticalBinding();
    }
    
    @Override
    public ValueHandle getHandle(final ModelObject object) {
        return this.getBinding(object);
    }
    
    @Override
    public ValueAccessor getAccessor(final ModelObject object) {
        return this.getBinding(object);
    }
    
    @Override
    public ValueModel getModel(final ModelObject object) {
        return this.getBinding(object);
    }
}
