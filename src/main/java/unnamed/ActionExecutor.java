/*
 * Single-method interface, so a method reference such as ActionProperty::execute implements it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * Runs an action on a model object.
 */
public interface ActionExecutor
{
    Object execute(ActionProperty action, ModelObject object, List<?> args);
}
