/*
 * Base handle type; supports tests the runtime class, so a subclass handle supports the interfaces
 * it implements.
 */
package com.drarovan.ramona.core;

/**
 * A handle on a value of the document (a channel, a colour, a font style, ...).
 */
public class ChannelHandle {
    /**
     * Whether this handle offers the given interface or class.
     */
    public boolean supports(final Class type) {
        return type.isInstance(this);
    }
}
