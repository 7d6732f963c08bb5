/*
 * Immutable translation offset that GraphicsContext.transform passes to Graphics2D.translate;
 * without an equals override, two equal offsets compare unequal.
 */
package com.drarovan.base.geom;

/**
 * An affine transform. Only translations are built so far, so it holds just the offset.
 */
public class Transform {
    private final double tx;
    private final double ty;
    
    public Transform(final double tx, final double ty) {
        this.tx = tx;
        this.ty = ty;
    }
    
    public double getTx() {
        return this.tx;
    }
    
    public double getTy() {
        return this.ty;
    }
}
