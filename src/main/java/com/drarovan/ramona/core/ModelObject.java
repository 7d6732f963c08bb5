package com.drarovan.ramona.core;

/**
 * An object of the document model whose attributes properties read and write.
 */
public interface ModelObject {}
