/*
 * A module takes ownership of an atom by setting the atom's module before listing it, and
 * AtomRegistry.addModule sets the module's registry the same way. Dependencies are kept in the
 * order added, with no check for repeats, cycles or membership in the same registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named group of atoms. It belongs to the registry it was added to and can depend on other
 * modules of that registry.
 */
public class AtomModule {
    private final String name;
    private final List<Atom> atoms = new ArrayList<>();
    private final List<AtomModule> dependencies = new ArrayList<>();
    private AtomRegistry registry;

    public AtomModule(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void addAtom(final Atom atom) {
        // An atom added to a second module points to the new one but stays in the first module's
        // list.
        atom.setModule(this);
        this.atoms.add(atom);
    }

    public List<Atom> getAtoms() {
        return Collections.unmodifiableList(this.atoms);
    }

    public AtomRegistry getRegistry() {
        return this.registry;
    }

    void setRegistry(final AtomRegistry registry) {
        this.registry = registry;
    }

    public void addDependency(final AtomModule module) {
        this.dependencies.add(module);
    }

    public List<AtomModule> getDependencies() {
        return Collections.unmodifiableList(this.dependencies);
    }
}
