/*
 * addModule sets the module's registry and appends the module; findModule scans that list in
 * order, so with duplicate names the earlier module shadows the later one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds atom modules in the order they were added and finds them by name.
 */
public class AtomRegistry {
    private final List<AtomModule> modules = new ArrayList<>();

    /**
     * The first module added under that name, or null when there is none.
     */
    public AtomModule findModule(final String name) {
        for (final AtomModule module : this.modules) {
            // A module with a null name makes this throw NullPointerException when the scan
            // reaches it.
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public List<AtomModule> getModules() {
        return Collections.unmodifiableList(this.modules);
    }

    public void addModule(final AtomModule module) {
        module.setRegistry(this);
        this.modules.add(module);
    }
}
