/*
 * createFloatDocument runs setUp before returning, so callers never get a document that is not yet
 * set up.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * Creates float documents, set up and ready, and wraps documents for the control surface.
 */
public class DocumentService {
    public FloatDocument createFloatDocument() {
        final FloatDocument document = new FloatDocument();
        document.setUp();
        return document;
    }

    /**
     * The document must be a float document.
     */
    public DocumentWrapper wrap(final Document document) {
        // Any other Document implementation throws ClassCastException here.
        return new DocumentWrapper((FloatDocument)document);
    }
}
