/*
 * A binding reads and writes one attribute through the given getter and setter and notifies its
 * own listeners on every write. It can also follow one other ValueModel at a time; setValue and
 * follow both drop the current source first.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The observable value of one attribute of one widget state: a view of the attribute's field plus
 * listeners. Reads go to the field, so a plain write of the field is seen but not notified; writes
 * through the binding are notified.
 */
public abstract class WidgetBinding implements ValueAccessor, ValueModel
{
    private final Supplier<Object> getter;
    private final Consumer<Object> setter;
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Kept in a field because each evaluation of this::write makes a new object, and
     * removeListener needs the very object that was added.
     */
    private final Consumer<Object> sourceListener = this::write;
    private ValueModel source;
    
    /**
     * The setter casts to the attribute's type, so a value of another type throws
     * ClassCastException.
     */
    protected WidgetBinding(final Supplier<Object> getter, final Consumer<Object> setter) {
        this.getter = getter;
        this.setter = setter;
    }
    
    @Override
    public Object getValue() {
        return this.getter.get();
    }
    
    @Override
    public void setValue(final Object value) {
        this.stopFollowing();
        this.write(value);
    }
    
    @Override
    public void follow(final ValueModel source) {
        this.stopFollowing();
        // The source's current value is written before subscribing, so the binding matches the
        // source at once.
        this.write(source.getValue());
        this.source = source;
        source.addListener(this.sourceListener);
    }
    
    @Override
    public void addListener(final Consumer<Object> listener) {
        this.listeners.add(listener);
    }
    
    @Override
    public void removeListener(final Consumer<Object> listener) {
        // List.remove drops only the first equal entry, so a listener added twice has to be
        // removed twice.
        this.listeners.remove(listener);
    }
    
    private void stopFollowing() {
        if (this.source != null) {
            this.source.removeListener(this.sourceListener);
            this.source = null;
        }
    }
    
    private void write(final Object value) {
        this.setter.accept(value);
        // Listeners run on a copy, so one that adds or removes listeners during the loop does not
        // disturb it; the setter runs first, so getValue already returns the new value.
        List.copyOf(this.listeners).forEach(listener -> listener.accept(value));
    }
}
