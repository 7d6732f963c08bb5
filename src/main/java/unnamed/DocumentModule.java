/*
 * Stores each chosen mode as a flag. BaseDocument.install calls installed and BaseDocument.setUp
 * calls documentSetUp, and each hook runs initialize only when its own flag is set.
 */
package unnamed;

/**
 * Base of a document's sub-modules. A module is initialized now (initialize or its own
 * setupComponents), once the document installs it (initializeDeferred), or once the document's
 * set-up is done (initializeLater).
 */
public class DocumentModule {
    private boolean initialized;
    private boolean onInstall;
    private boolean onSetUp;

    public void initialize() {
        this.initialized = true;
    }

    public void initializeDeferred() {
        this.onInstall = true;
    }

    public void initializeLater() {
        this.onSetUp = true;
    }

    public void setupComponents() {
        initialize();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * The flags are never cleared, so a module installed again, or flagged for both modes, runs
     * initialize more than once.
     */
    void installed() {
        if (this.onInstall) {
            initialize();
        }
    }

    void documentSetUp() {
        if (this.onSetUp) {
            initialize();
        }
    }
}
