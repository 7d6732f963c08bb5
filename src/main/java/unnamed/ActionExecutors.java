/*
 * Static factory of ActionExecutor values; its one executor is the method reference
 * ActionProperty::execute.
 */
package unnamed;

/**
 * The action executors.
 */
public final class ActionExecutors
{
    /**
     * Runs the action itself: calls action.execute(object, args) and returns its result.
     */
    public static ActionExecutor standard() {
        return ActionProperty::execute;
    }
}
