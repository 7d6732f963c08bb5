/*
 * Exposes the fontStyle of a WidgetState as the property "font_style", with WidgetStateType as
 * owner type and the font style type from StyleTypes as data type. Every accessor casts its
 * ModelObject to WidgetState, so any other object fails with ClassCastException. The generic
 * overloads taking ChannelHandle or Object cast their argument to FontStyle before routing to the
 * typed methods. All binding-style getters return the one ReferenceBinding from
 * getFontStyleBinding.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceBinding;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.WidgetBinding;

public class FontStyleProperty extends ReferenceProperty
{
    public FontStyleProperty() {
        super("font_style", 0, SharingMode.SHARED, "font_style", false, true);
    }
    
    @Override
    public TypeDescriptor getType() {
        return WidgetStateType.get();
    }
    
    protected void reset() {
    }
    
    /**
     * Writes the field directly, without the setFontStyleValue call that setDirect makes.
     */
    public void setValue(final ModelObject object, final FontStyle value) {
        assert object != null;
        ((WidgetState)object).fontStyle = value;
    }
    
    public FontStyle getValue(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getFontStyle();
    }
    
    /**
     * binding must in fact be a StoredFontStyle, or the cast fails.
     */
    public void setBinding(final ModelObject object, final FontStyle binding) {
        assert object != null;
        ((WidgetState)object).setFontStyleBinding((StoredFontStyle)binding);
    }
    
    public void setDirect(final ModelObject object, final FontStyle _value) {
        assert object != null;
        ((WidgetState)object).setFontStyleValue(_value);
    }
    
    @Override
    public void setValue(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).setFontStyleExpression(targetExpr);
    }
    
    @Override
    public void setBinding(final ModelObject object, final TargetExpression targetExpr) {
        assert object != null;
        ((WidgetState)object).bindFontStyleExpression(targetExpr);
    }
    
    public ReferenceBinding getFontStyleBinding(final ModelObject object) {
        assert object != null;
        return ((WidgetState)object).getFontStyleBinding();
    }
    
    @Override
    public TypeDescriptor getDataType() {
        return StyleTypes.fontStyleType();
    }
    
    @Override
    public void setValue(final ModelObject object, final ChannelHandle channelHandle) {
        // Routed to setDirect, so the value goes through setFontStyleValue.
        this.setDirect(object, (FontStyle)channelHandle);
    }
    
    @Override
    public void setBinding(final ModelObject object, final ChannelHandle channelHandle) {
        // Resolves to the FontStyle overload, so the handle must also be a StoredFontStyle.
        this.setBinding(object, (FontStyle)channelHandle);
    }
    
    @Override
    public void setDirect(final ModelObject object, final ChannelHandle channelHandle) {
        // Routed to the FontStyle setValue, which writes the field directly.
        this.setValue(object, (FontStyle)channelHandle);
    }
    
    @Override
    public ChannelHandle getHandle(final ModelObject object) {
        return this.getValue(object);
    }
    
    @Override
    public WidgetBinding getWidgetBinding(final ModelObject object) {
        return this.getFontStyleBinding(object);
    }
    
    @Override
    public ValueType getValueKind() {
        // The data type descriptor doubles as the value kind.
        return this.getDataType();
    }
    
    @Override
    public void setBinding(final ModelObject object, final Object value) {
        // This overload and setValue(Object) both store through setDirect. A null value passes the
        // cast.
        this.setDirect(object, (FontStyle)value);
    }
    
    @Override
    public void setValue(final ModelObject object, final Object value) {
        this.setDirect(object, (FontStyle)value);
    }
    
    @Override
    public ValueAccessor getAccessor(final ModelObject object) {
        return this.getFontStyleBinding(object);
    }
    
    @Override
    public Object getRawValue(final ModelObject object) {
        return this.getValue(object);
    }
    
    @Override
    public ValueModel getModel(final ModelObject object) {
        return this.getFontStyleBinding(object);
    }
}
