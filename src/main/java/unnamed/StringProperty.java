/*
 * Declares the abstract contract for a String-valued property. It has a type query and setters in
 * setValue, setBinding and setDirect forms, taking a String, a target expression or an Object. It
 * also has getters for the raw value, a ValueHandle, an accessor and a model of one object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueModel;
import java.util.regex.Pattern;

/**
 * Base of the String properties of a model object type.
 */
public abstract class StringProperty
{
    /**
     * The arguments describe the property (name, flags, whether it may be empty, default, allowed
     * pattern, minimum and maximum length); nothing here reads them yet.
     */
    protected StringProperty(final String name, final int flags, final boolean optional,
            final String defaultValue, final Pattern pattern, final int minLength, final int maxLength) {
    }
    
    /**
     * The type of the model objects that have this property.
     */
    public abstract TypeDescriptor getType();
    
    /**
     * Assigns the attribute without notifying anyone.
     */
    public abstract void setValue(ModelObject object, String value);
    
    public abstract void setBinding(ModelObject object, String value);
    
    public abstract void setDirect(ModelObject object, String value);
    
    /**
     * Sets the attribute once from the current value of the expression.
     */
    public abstract void setValue(ModelObject object, TargetExpression targetExpr);
    
    /**
     * Makes the attribute follow the expression until another value is set.
     */
    public abstract void setBinding(ModelObject object, TargetExpression targetExpr);
    
    /**
     * A String argument picks the String overload, which is more specific than Object. A null
     * literal matches String and TargetExpression alike, so such a call does not compile without a
     * cast.
     */
    public abstract void setValue(ModelObject object, Object value);
    
    public abstract void setBinding(ModelObject object, Object value);
    
    /**
     * The value as Object, for code that reads every property kind alike.
     */
    public abstract Object getRawValue(ModelObject object);
    
    /**
     * Returns a ValueHandle, where ReferenceProperty returns a ChannelHandle.
     */
    public abstract ValueHandle getHandle(ModelObject object);
    
    public abstract ValueAccessor getAccessor(ModelObject object);
    
    public abstract ValueModel getModel(ModelObject object);
}
