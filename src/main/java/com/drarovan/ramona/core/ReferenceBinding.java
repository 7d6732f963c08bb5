/*
 * WidgetBinding for ChannelHandle-valued attributes; it adds nothing beyond passing its getter and
 * setter to the base.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The binding of a ChannelHandle attribute (a colour, a font style) of a widget state.
 */
public class ReferenceBinding extends WidgetBinding
{
    public ReferenceBinding(final Supplier<Object> getter, final Consumer<Object> setter) {
        super(getter, setter);
    }
}
