/*
 * Compositing mode that GraphicsContext.setOperator maps to AlphaComposite Src or SrcOver.
 */
package com.drarovan.graphics;

/**
 * How painted pixels combine with those already there: SOURCE replaces them, OVER blends on top.
 */
public enum Operator {
    SOURCE,
    OVER
}
