/*
 * WidgetBinding for String attributes; it only hands its getter and setter to the base class.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The binding of a String attribute of a widget state.
 */
public class StringBinding extends WidgetBinding
{
    public StringBinding(final Supplier<Object> getter, final Consumer<Object> setter) {
        super(getter, setter);
    }
}
