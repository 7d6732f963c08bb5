/*
 * Exposes the text of a WidgetState as the string property "text". Each accessor casts its
 * ModelObject to WidgetState, so any other object fails with ClassCastException. setValue(String)
 * writes the field itself, while setDirect and setBinding call the WidgetState setters. getHandle,
 * getAccessor and getModel all return the StringBinding from getBinding.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringBinding;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueModel;

public class TextProperty extends StringProperty
{
    public TextProperty() {
        super("text", 0, false, "", null, 0, Integer.MAX_VALUE);
    }
    
    protected void reset() {
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    @Override
    public void setValue(final ModelObject object, final String _value) {
        assert object != null;
        ((WidgetState)object).text = _value;
    }
    
    public String getValue(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getText();
    }
    
    @Override
    public void setBinding(final ModelObject object, final String binding) {
        assert object != null;
        ((WidgetState)object).setTextBinding(binding);
    }
    
    @Override
    public void setDirect(final ModelObject object, final String _value) {
        assert object != null;
        ((WidgetState)object).setTextDirect(_value);
    }
    
    public StringBinding getBinding(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getTextBinding();
    }
    
    @Override
    public void setValue(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).setTextExpression(targetExpr);
    }
    
    @Override
    public void setBinding(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).bindTextExpression(targetExpr);
    }
    
    @Override
    public void setValue(final ModelObject object, final Object value) {
        // The Object form of setValue is routed to setBinding(String), so it goes through
        // setTextBinding rather than the field write. A value that is neither a String nor null
        // fails the cast.
        this.setBinding(object, (String)value);
    }
    
    @Override
    public Object getRawValue(final ModelObject object) {
        return this.getValue(object);
    }
    
    @Override
    public ValueHandle getHandle(final ModelObject object) {
        return this.getBinding(object);
    }
    
    @Override
    public void setBinding(final ModelObject object, final Object value) {
        // The Object form of setBinding is routed to setDirect, so it goes through setTextDirect.
        this.setDirect(object, (String)value);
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
