/*
 * Checks that registering the common atoms installs a core module and a common module that depends
 * on it. It also checks the phase lists of all 186 atoms and that the shared instance's accessors
 * return the same atom objects as the list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class CommonAtomsTest {
    @Test
    void registerInstallsTheCoreAndRunsThePhases() {
        final AtomRegistry registry = new AtomRegistry();
        CommonAtoms.register(registry);

        final AtomModule core = registry.findModule("float_core");
        final AtomModule common = registry.findModule("float_common_atoms");
        assertEquals(List.of(core, common), registry.getModules());
        assertEquals(List.of(core), common.getDependencies());
        final List<Atom> atoms = common.getAtoms();
        // The first 165 atoms each ran prepare, link and finish, and the remaining 21 ran no
        // phases. The message numbers atoms from 1.
        assertEquals(186, atoms.size());
        for (int i = 0; i < atoms.size(); i++) {
            assertSame(common, atoms.get(i).getModule());
            assertEquals(i < 165 ? List.of("prepare", "link", "finish") : List.of(), atoms.get(i).getPhases(), "atom " + (i + 1));
        }

        final CommonAtoms shared = CommonAtoms.getInstance();
        // The static getters for atoms 1 and 165 return the shared instance's atoms at indices 0
        // and 164, while atom 166 is reached through an instance method.
        assertSame(shared.getAtoms().get(0), CommonAtoms.getAtom001());
        assertSame(shared.getAtoms().get(164), CommonAtoms.getAtom165());
        assertSame(shared.getAtoms().get(165), shared.getAtom166());
    }

    @Test
    void registryKeepsAPresentCoreAndFindsModulesByName() {
        final AtomRegistry registry = new AtomRegistry();
        assertNull(registry.findModule("float_core"));
        FloatCore.install(registry);
        final AtomModule core = registry.findModule("float_core");
        assertSame(registry, core.getRegistry());

        // Registering after FloatCore.install reuses the existing core, so the registry holds
        // exactly two modules with the original core first.
        CommonAtoms.register(registry);
        assertEquals(2, registry.getModules().size(), "no second core module");
        assertSame(core, registry.getModules().get(0));
        assertEquals(List.of(core), registry.findModule("float_common_atoms").getDependencies());
        assertNull(registry.findModule("float"));
    }
}
