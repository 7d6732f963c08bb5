/*
 * Calls Rhino callables in the one scope given at construction, each inside its own entered
 * context.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;

/**
 * The context for callback execution: the script's Rhino scope, in which each callback is called
 * with a Rhino context entered for the call.
 */
public class Context {
    private final Scriptable mScope;

    public Context(Scriptable aScope) {
        mScope = aScope;
    }

    public Object call(Callable aCallback, Object... aArgs) {
        try (org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter()) {
            // The scope serves both as the call scope and as the callback's this object.
            return aCallback.call(cx, mScope, mScope, aArgs);
        }
    }
}
