/*
 * Atoms are attached by AtomModule.addAtom, which sets the back-reference through the
 * package-private setModule. prepare, link and finish each append their name without checking
 * order or repeats, so calling prepare twice records it twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An atom of an {@link AtomModule}. It knows the module it was added to and records each set-up
 * phase (prepare, link, finish) in the order the phases ran.
 */
public class Atom {
    private AtomModule module;
    private final List<String> phases = new ArrayList<>();

    public AtomModule getModule() {
        return this.module;
    }

    void setModule(final AtomModule module) {
        this.module = module;
    }

    /**
     * The phases this atom has run, oldest first.
     */
    public List<String> getPhases() {
        // A read-only view, which also shows phases added later.
        return Collections.unmodifiableList(this.phases);
    }

    public void prepare() {
        this.phases.add("prepare");
    }

    public void link() {
        this.phases.add("link");
    }

    public void finish() {
        this.phases.add("finish");
    }
}
