/*
 * Builds a tree of filled rectangles with integer offsets and paints it depth first through a
 * GraphicsContext. add records a child's parent and offset, which isDescendantOf and NodeGeometry
 * read by walking parent links. paint fills each node at its own origin and shifts the context by
 * a child's offset between save and restore, so a node's offset always counts from its parent.
 */
package unnamed;

import com.drarovan.base.geom.Transform;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the paint tree: a box of a fill colour at a position in its parent, painted with its
 * children on top. A node is attached once it has been added to a parent.
 */
public class PaintNode {
    /**
     * Insertion order is paint order, so later children cover earlier ones.
     */
    private final List<PaintNode> children;
    private final long width;
    private final long height;
    private final double r;
    private final double g;
    private final double b;
    private final double a;
    private PaintNode parent;
    private long x;
    private long y;
    
    /**
     * Colour components go from 0 to 1; an alpha of 0 paints nothing of its own.
     */
    public PaintNode(final long width, final long height, final double r, final double g, final double b, final double a) {
        this.children = new ArrayList<>();
        this.width = width;
        this.height = height;
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
    
    /**
     * Places the child at x, y in this node's coordinates.
     */
    public void add(final PaintNode child, final long x, final long y) {
        // The offset counts from this node's origin, not from the root's.
        child.parent = this;
        child.x = x;
        child.y = y;
        this.children.add(child);
    }
    
    public long getX() {
        return this.x;
    }
    
    public long getY() {
        return this.y;
    }
    
    public long getWidth() {
        return this.width;
    }
    
    public long getHeight() {
        return this.height;
    }
    
    public PaintNode getParent() {
        return this.parent;
    }
    
    public boolean isAttached() {
        return this.parent != null;
    }
    
    public boolean isDescendantOf(final PaintNode ancestor) {
        // The walk starts at the parent, so a node is not its own descendant, and a node with no
        // parent returns false.
        for (PaintNode node = this.parent; node != null; node = node.parent) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Paints this node's bounds at its own origin, then each child at its position.
     */
    public void paint(final GraphicsContext painter) {
        painter.setColor(this.r, this.g, this.b, this.a);
        // Drawn at 0,0 because the parent's translation has already placed this node.
        painter.rectangleAt(0L, 0L, this.width, this.height);
        painter.fill();
        for (final PaintNode child : this.children) {
            // restore undoes the child's translation, so the next sibling starts again from this
            // node's origin. For example, a child at 10,5 with its own child at 2,2 draws that
            // grandchild at 12,7.
            painter.save();
            painter.transform(new Transform(child.x, child.y));
            child.paint(painter);
            painter.restore();
        }
    }
}
