/*
 * Immutable named item; toString returns the name, which notifications and the example print.
 */
package com.drarovan.ramona.core;

/**
 * A named item of the document, such as a clip or a device.
 */
public class Item {
    private final String name;

    public Item(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
