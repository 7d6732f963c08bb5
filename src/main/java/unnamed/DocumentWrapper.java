/*
 * Forwards getTransport to the one float document it holds; only code in this package can
 * construct it, as DocumentService.wrap does.
 */
package unnamed;

/**
 * The view of a float document that the control surface works with.
 */
public class DocumentWrapper {
    private final FloatDocument document;

    DocumentWrapper(final FloatDocument document) {
        this.document = document;
    }

    public Transport getTransport() {
        return this.document.getTransport();
    }
}
