/*
 * Abstract action on model objects: a subclass supplies the target type, the executor that runs
 * the action, and execute, which the standard executor calls with the same object and arguments.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Base of the actions a model object type offers, run through their executor.
 */
public abstract class ActionProperty
{
    /**
     * The name and flags describe the action; nothing here reads them yet.
     */
    protected ActionProperty(final String name, final int flags) {
    }
    
    /**
     * The type of the model objects the action runs on.
     */
    public abstract TypeDescriptor getType();
    
    public abstract ActionExecutor getExecutor();
    
    public abstract Object execute(ModelObject object, List<?> args);
}
