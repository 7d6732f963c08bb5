/*
 * Declares the abstract contract for a property whose value is a ChannelHandle. It has two type
 * queries and setters in setValue, setBinding and setDirect forms, taking a target expression, a
 * handle or an untyped Object. It also has getters for the handle, the raw value, and the widget
 * binding, accessor and model of one object.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelHandle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.WidgetBinding;

/**
 * Base of the properties of a model object type whose value is a ChannelHandle (a colour, a font
 * style, ...).
 */
public abstract class ReferenceProperty
{
    /**
     * The arguments describe the property (name, flags, sharing, key, whether it is optional and
     * whether it is stored); nothing here reads them yet.
     */
    protected ReferenceProperty(final String name, final int flags, final SharingMode sharing,
            final String key, final boolean optional, final boolean stored) {
    }
    
    /**
     * The type of the model objects that have this property.
     */
    public abstract TypeDescriptor getType();
    
    /**
     * The type of the value.
     */
    public abstract TypeDescriptor getDataType();
    
    /**
     * TypeDescriptor implements ValueType, so a descriptor can be returned here as the kind.
     */
    public abstract ValueType getValueKind();
    
    /**
     * Sets the attribute once from the current value of the expression.
     */
    public abstract void setValue(ModelObject object, TargetExpression targetExpr);
    
    /**
     * Makes the attribute follow the expression until another value is set.
     */
    public abstract void setBinding(ModelObject object, TargetExpression targetExpr);
    
    /**
     * Overloads are chosen by the static argument type. A null literal matches TargetExpression,
     * ChannelHandle and Object, and neither of the first two is more specific than the other, so
     * such a call does not compile without a cast.
     */
    public abstract void setValue(ModelObject object, ChannelHandle channelHandle);
    
    public abstract void setBinding(ModelObject object, ChannelHandle channelHandle);
    
    public abstract void setDirect(ModelObject object, ChannelHandle channelHandle);
    
    public abstract void setValue(ModelObject object, Object value);
    
    public abstract void setBinding(ModelObject object, Object value);
    
    /**
     * The value itself.
     */
    public abstract ChannelHandle getHandle(ModelObject object);
    
    /**
     * Returns the value as Object, which generic code can read without knowing the property kind.
     */
    public abstract Object getRawValue(ModelObject object);
    
    public abstract WidgetBinding getWidgetBinding(ModelObject object);
    
    public abstract ValueAccessor getAccessor(ModelObject object);
    
    public abstract ValueModel getModel(ModelObject object);
}
