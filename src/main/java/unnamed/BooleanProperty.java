/*
 * Base for one boolean property of a model-object type. Subclasses supply the type, the raw get
 * and set, and the handle, accessor and model of a given object. The abstract setValue(object,
 * boolean) is the quiet path, while every setter written here goes through getAccessor instead.
 * isTransient and isDerived answer false unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueModel;

/**
 * Base of the boolean properties of a model object type. The binding, direct and expression
 * setters go through the attribute's binding (getAccessor), so they notify its listeners.
 */
public abstract class BooleanProperty
{
    /**
     * The arguments describe the property (name, flags, whether it is optional, default); nothing
     * here reads them yet.
     */
    protected BooleanProperty(final String name, final int flags, final boolean optional,
            final Boolean defaultValue) {
    }
    
    /**
     * The type of the model objects that have this property.
     */
    public abstract TypeDescriptor getType();
    
    public boolean isTransient() {
        return false;
    }
    
    public boolean isDerived() {
        return false;
    }
    
    /**
     * Assigns the attribute without notifying anyone.
     */
    public abstract void setValue(ModelObject object, boolean value);
    
    public abstract boolean getValue(ModelObject object);
    
    /**
     * Writes exactly as setDirect does; the two differ only in name and parameter name.
     */
    public void setBinding(final ModelObject object, final boolean binding) {
        this.getAccessor(object).setValue(binding);
    }
    
    public void setDirect(final ModelObject object, final boolean _value) {
        this.getAccessor(object).setValue(_value);
    }
    
    /**
     * Sets the attribute once from the current value of the expression.
     */
    public void setValue(final ModelObject object, final TargetExpression targetExpr) {
        // The expression is read once, at this call; a later change to it does not reach the
        // attribute, unlike setBinding with an expression.
        this.getAccessor(object).setValue(targetExpr.getValue());
    }
    
    /**
     * Makes the attribute follow the expression until another value is set.
     */
    public void setBinding(final ModelObject object, final TargetExpression targetExpr) {
        this.getAccessor(object).follow(targetExpr);
    }
    
    public abstract ValueHandle getHandle(ModelObject object);
    
    public abstract ValueAccessor getAccessor(ModelObject object);
    
    public abstract ValueModel getModel(ModelObject object);
}
