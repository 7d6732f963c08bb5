/*
 * Checked exception carrying only a message; the Bank constructor declares it.
 */
package com.drarovan.base.control_surface;

public class ControlSurfaceException extends Exception {
    public ControlSurfaceException(String aMessage) {
        super(aMessage);
    }
}
