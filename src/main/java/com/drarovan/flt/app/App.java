/*
 * Static holder of one DocumentService made at class load; every call to getDocumentService
 * returns that same instance.
 */
package com.drarovan.flt.app;

import unnamed.DocumentService;

/**
 * The application's services.
 */
public final class App {
    private static final DocumentService DOCUMENT_SERVICE = new DocumentService();

    private App() {
    }

    public static DocumentService getDocumentService() {
        return DOCUMENT_SERVICE;
    }
}
