/*
 * Exposes the renameOnDoubleClick flag of a WidgetState as the boolean property
 * "rename_on_doubleclick". Each accessor casts its ModelObject to WidgetState, so any other object
 * fails with ClassCastException. setValue writes the field itself, while setDirect and setBinding
 * go through WidgetState setters. getHandle, getAccessor and getModel all return the
 * BooleanBinding from getBinding.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanBinding;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueModel;

public class RenameOnDoubleClickProperty extends BooleanProperty
{
    public RenameOnDoubleClickProperty() {
        super("rename_on_doubleclick", 0, false, false);
    }
    
    /**
     * The property holds no fields of its own, so there is nothing to reset.
     */
    protected void reset() {
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    @Override
    public void setValue(final ModelObject object, final boolean _value) {
        assert object != null;
        ((WidgetState)object).renameOnDoubleClick = _value;
    }
    
    @Override
    public boolean getValue(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).isRenameOnDoubleClick();
    }
    
    /**
     * The boolean goes to setRenameBinding, apart from the expression binding made by
     * bindRenameOnDoubleClickExpression.
     */
    @Override
    public void setBinding(final ModelObject object, final boolean binding) {
        assert object != null;
        ((WidgetState)object).setRenameBinding(binding);
    }
    
    @Override
    public void setDirect(final ModelObject object, final boolean _value) {
        assert object != null;
        ((WidgetState)object).setRenameDirect(_value);
    }
    
    public BooleanBinding getBinding(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getRenameBinding();
    }
    
    @Override
    public void setValue(final ModelObject object, final TargetExpression targetExpr) {
        // Expression targets go through their own WidgetState methods: set here, bound in the
        // overload below.
        assert object != null;
        ((WidgetState)object).setRenameOnDoubleClickExpression(targetExpr);
    }
    
    @Override
    public void setBinding(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).bindRenameOnDoubleClickExpression(targetExpr);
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
