/*
 * Evaluates a script in a fresh Rhino scope that defines a log array and a recorder factory.
 * recorder hands Java a function that pushes name=value entries, and log drains them. The same
 * scope backs an Instance, so code run by that instance can call the recorders.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;

/**
 * A Rhino scope whose recorder functions log what they are called with, and the instance that
 * calls them.
 */
public final class TestScript {
    public final Scriptable scope;
    public final Instance instance;

    public TestScript() {
        // A Rhino context is entered only for each evaluation and exited by try-with-resources,
        // while the scope outlives it.
        try (org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter()) {
            scope = cx.initStandardObjects();
            cx.evaluateString(scope, "var log = [];"
                + "function recorder(name) { return function (v) { log.push(name + '=' + v); }; }", "test", 1, null);
        }
        // This Context is the package's own class, which is why Rhino's is always written with its
        // full name.
        instance = new Instance(new Context(scope));
    }

    public Callable recorder(String aName) {
        // The returned function logs each argument as the given name, an equals sign, and the
        // value.
        return (Callable)eval("recorder('" + aName + "')");
    }

    /**
     * What the recorders logged since the last call, space separated.
     */
    public String log() {
        // splice(0) empties the array while returning it, so each call yields only new entries, or
        // an empty string if there are none.
        return (String)eval("log.splice(0).join(' ')");
    }

    private Object eval(String aSource) {
        try (org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter()) {
            return cx.evaluateString(scope, aSource, "test", 1, null);
        }
    }
}
