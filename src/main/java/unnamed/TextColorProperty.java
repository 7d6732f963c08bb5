/*
 * Exposes the textColor of a WidgetState as the property "text_color", with WidgetStateType as
 * owner type and the color type from StyleTypes as data type. Every accessor casts its ModelObject
 * to WidgetState, so any other object fails with ClassCastException. The generic overloads taking
 * ChannelHandle or Object cast their argument to Color before routing to the typed methods. All
 * binding-style getters return the one ReferenceBinding from getTextColorBinding.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceBinding;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.WidgetBinding;

public class TextColorProperty extends ReferenceProperty
{
    public TextColorProperty() {
        super("text_color", 0, SharingMode.SHARED, "text_color", false, true);
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    protected void reset() {
    }
    
    /**
     * Writes the field directly, unlike setDirect, which calls setTextColorValue.
     */
    public void setValue(final ModelObject object, final Color value) {
        assert object != null;
        ((WidgetState)object).textColor = value;
    }
    
    public Color getValue(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getTextColor();
    }
    
    /**
     * binding must in fact be a StoredColor, or the cast fails.
     */
    public void setBinding(final ModelObject object, final Color binding) {
        assert object != null;
        ((WidgetState)object).setTextColorBinding((StoredColor)binding);
    }
    
    public void setDirect(final ModelObject object, final Color _value) {
        assert object != null;
        ((WidgetState)object).setTextColorValue(_value);
    }
    
    @Override
    public void setValue(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).setTextColorExpression(targetExpr);
    }
    
    @Override
    public void setBinding(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).bindTextColorExpression(targetExpr);
    }
    
    public ReferenceBinding getTextColorBinding(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getTextColorBinding();
    }
    
    @Override
    public TypeDescriptor getDataType() {
        return StyleTypes.colorType();
    }
    
    @Override
    public void setValue(final ModelObject object, final ChannelHandle channelHandle) {
        // Routed to setDirect, so the value goes through setTextColorValue.
        this.setDirect(object, (Color)channelHandle);
    }
    
    @Override
    public void setBinding(final ModelObject object, final ChannelHandle channelHandle) {
        // Resolves to the Color overload, so the handle must also be a StoredColor.
        this.setBinding(object, (Color)channelHandle);
    }
    
    @Override
    public void setDirect(final ModelObject object, final ChannelHandle channelHandle) {
        // Routed to the Color setValue, which writes the field directly.
        this.setValue(object, (Color)channelHandle);
    }
    
    @Override
    public ChannelHandle getHandle(final ModelObject object) {
        return this.getValue(object);
    }
    
    @Override
    public WidgetBinding getWidgetBinding(final ModelObject object) {
        return this.getTextColorBinding(object);
    }
    
    @Override
    public ValueType getValueKind() {
        // The color type descriptor from getDataType doubles as the value kind.
        return this.getDataType();
    }
    
    @Override
    public void setBinding(final ModelObject object, final Object value) {
        // This overload and setValue(Object) both store through setDirect. A null value passes the
        // cast.
        this.setDirect(object, (Color)value);
    }
    
    @Override
    public void setValue(final ModelObject object, final Object value) {
        this.setDirect(object, (Color)value);
    }
    
    @Override
    public ValueAccessor getAccessor(final ModelObject object) {
        return this.getTextColorBinding(object);
    }
    
    @Override
    public Object getRawValue(final ModelObject object) {
        return this.getValue(object);
    }
    
    @Override
    public ValueModel getModel(final ModelObject object) {
        return this.getTextColorBinding(object);
    }
}
