/*
 * Read-only view of one value, extended by ValueAccessor and ValueModel.
 */
package com.drarovan.ramona.core;

/**
 * Read access to one value.
 */
public interface ValueHandle
{
    Object getValue();
}
