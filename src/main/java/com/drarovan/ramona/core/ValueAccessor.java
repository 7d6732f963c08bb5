package com.drarovan.ramona.core;

/**
 * Read and write access to one value.
 */
public interface ValueAccessor extends ValueHandle
{
    /**
     * Writes the value and stops following any source.
     */
    void setValue(Object value);
    
    /**
     * Writes the value of the source now and again on each of its changes, until another value is
     * written.
     */
    void follow(ValueModel source);
}
