/*
 * Adds nothing to unnamed.Document, which it extends.
 */
package com.drarovan.flt.document.core.iface;

public interface Document extends unnamed.Document {
}
