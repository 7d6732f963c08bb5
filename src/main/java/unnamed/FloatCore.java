/*
 * Static-only holder: createModule builds a new AtomModule on each call, and install registers a
 * fresh one with the given registry.
 */
package unnamed;

/**
 * The core module "float_core" that the other float modules depend on.
 */
public final class FloatCore {
    private FloatCore() {
    }

    public static AtomModule createModule() {
        return new AtomModule("float_core");
    }

    public static void install(final AtomRegistry registry) {
        registry.addModule(createModule());
    }
}
