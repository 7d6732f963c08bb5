/*
 * Rectangles accumulate in one Path2D until fill or clip uses the path and empties it, so shapes
 * added before a save are still pending after a restore. Every save needs a matching restore, and
 * restore disposes the copy it drops.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Transform;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The painter, over a Java2D Graphics2D. Shapes are added to a current path that fill or clip
 * then consume. save pushes a copy of the graphics state (clip, transform, colour, operator) and
 * restore brings the previous one back; the path is not part of that state.
 */
public class GraphicsContext {
    private final Deque<Graphics2D> saved;
    private final Path2D.Double path;
    private Graphics2D graphics;
    
    public GraphicsContext(final Graphics2D graphics) {
        this.saved = new ArrayDeque<>();
        this.path = new Path2D.Double();
        this.graphics = graphics;
    }
    
    /**
     * Components go from 0 to 1.
     */
    public void setColor(final double r, final double g, final double b, final double a) {
        // The float Color constructor throws IllegalArgumentException for any component outside 0
        // to 1.
        this.graphics.setColor(new Color((float) r, (float) g, (float) b, (float) a));
    }
    
    public void setOperator(final Operator operator) {
        // Anything other than SOURCE, null included, selects SrcOver.
        this.graphics.setComposite(operator == Operator.SOURCE ? AlphaComposite.Src : AlphaComposite.SrcOver);
    }
    
    public void rectangle(final Rect rect) {
        this.rectangleAt(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
    }
    
    public void rectangleAt(final long x, final long y, final long width, final long height) {
        // The false argument keeps each rectangle a separate subpath instead of joining it to the
        // previous one.
        this.path.append(new Rectangle2D.Double(x, y, width, height), false);
    }
    
    public void fill() {
        this.graphics.fill(this.path);
        this.path.reset();
    }
    
    /**
     * Intersects the clip with the current path.
     */
    public void clip() {
        this.graphics.clip(this.path);
        this.path.reset();
    }
    
    public void save() {
        this.saved.push(this.graphics);
        // The copy starts with the same clip, transform, colour and composite, and later changes
        // leave the pushed object untouched.
        this.graphics = (Graphics2D) this.graphics.create();
    }
    
    public void restore() {
        // A restore with no matching save disposes the current graphics and then makes pop throw
        // NoSuchElementException.
        this.graphics.dispose();
        this.graphics = this.saved.pop();
    }
    
    public void transform(final Transform transform) {
        // translate adds to the current transform, so offsets accumulate until a restore.
        this.graphics.translate(transform.getTx(), transform.getTy());
    }
}
