/*
 * A readable value that also keeps listeners; WidgetBinding implements it and follows other
 * instances.
 */
package com.drarovan.ramona.core;

import java.util.function.Consumer;

/**
 * A value that listeners can follow; each listener is given the new value on every change.
 */
public interface ValueModel extends ValueHandle
{
    void addListener(Consumer<Object> listener);
    
    void removeListener(Consumer<Object> listener);
}
