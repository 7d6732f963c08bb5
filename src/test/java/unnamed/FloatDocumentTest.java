/*
 * Checks that the document service builds a fully set-up float document with a fixed,
 * duplicate-free module list. It also checks, with a headless probe document, when each of the
 * three module initialization calls takes effect.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.App;
import com.drarovan.ramona.core.TransportView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatDocumentTest {
    @Test
    void serviceCreatesASetUpFloatDocument() throws Exception {
        final FloatDocument document = App.getDocumentService().createFloatDocument();
        assertEquals("float_core", document.getRoot().getName());
        assertInstanceOf(TransportPanel.class, document.getTransportView());

        final List<DocumentModule> modules = document.getModules();
        assertEquals(144, modules.size());
        // The set size equals the list size, so no module appears twice, and all 144 are
        // initialized.
        assertEquals(144, new HashSet<>(modules).size());
        assertTrue(modules.stream().allMatch(DocumentModule::isInitialized));
        // Selected getters must return the module at a fixed index in the list.
        assertSame(document.getTimeline(), modules.get(0));
        assertSame(document.getTransport(), modules.get(2));
        assertSame(document.getSelection(), modules.get(12));
        assertSame(document.getColorPicker(), modules.get(82));
        assertSame(document.getSplashScreen(), modules.get(143));
        // Every final declared method returning a DocumentModule is invoked by reflection and must
        // yield a listed module. There are 101 such getters, so some modules have no getter.
        int getters = 0;
        for (final Method method : FloatDocument.class.getDeclaredMethods()) {
            if (Modifier.isFinal(method.getModifiers()) && DocumentModule.class.isAssignableFrom(method.getReturnType())) {
                assertTrue(modules.contains(method.invoke(document)), method.getName());
                getters++;
            }
        }
        assertEquals(101, getters);
    }

    @Test
    void modulesAreInitializedAtTheirThreeMoments() {
        final DocumentModule now = new DocumentModule();
        final DocumentModule onInstall = new DocumentModule();
        final DocumentModule later = new DocumentModule();
        // A headless probe with an empty root, used only to observe when modules get initialized.
        final BaseDocument document = new BaseDocument("probe", 1) {
            @Override
            public void initRoot() {
            }

            @Override
            public void setupComponents() {
                // initialize takes effect at once, initializeDeferred on install, and
                // initializeLater only after setupComponents returns, which is checked after
                // setUp.
                now.initialize();
                onInstall.initializeDeferred();
                later.initializeLater();
                assertTrue(now.isInitialized());
                assertFalse(onInstall.isInitialized());
                install(onInstall);
                assertTrue(onInstall.isInitialized());
                install(later);
                assertFalse(later.isInitialized());
            }

            @Override
            public boolean isHeadless() {
                return true;
            }

            // Throwing here proves that setUp never builds a transport view for a headless
            // document, which leaves getTransportView null.
            @Override
            protected TransportView createTransportView() {
                throw new AssertionError("a headless document has no transport view");
            }
        };
        document.setUp();
        assertTrue(later.isInitialized());
        assertNull(document.getTransportView());
    }
}
