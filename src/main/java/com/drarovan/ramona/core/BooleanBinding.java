/*
 * WidgetBinding for boolean attributes; it only passes its getter and setter to the base class.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The binding of a boolean attribute of a widget state.
 */
public class BooleanBinding extends WidgetBinding
{
    public BooleanBinding(final Supplier<Object> getter, final Consumer<Object> setter) {
        super(getter, setter);
    }
}
