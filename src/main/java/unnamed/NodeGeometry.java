/*
 * A static helper with no instances that turns an offset inside one paint node into a translation
 * in an ancestor's coordinates. It does this by walking the parent links of the paint tree.
 */
package unnamed;

import com.drarovan.base.geom.Transform;

/**
 * Maps coordinates between nodes of the paint tree.
 */
public final class NodeGeometry {
    private NodeGeometry() {
    }
    
    /**
     * The transform from the node's coordinates, offset by x, y, into those of the ancestor: the
     * positions summed up the chain. The ancestor must be the node itself or above it.
     */
    public static Transform transformTo(final PaintNode node, final long x, final long y, final PaintNode ancestor) {
        long tx = x;
        long ty = y;
        // Example: a node at 5,3 sits in a parent at 10,20, which sits directly under the
        // ancestor. With x,y of 1,1 the result is 16,24. When node is the ancestor, the loop never
        // runs and the result is x,y.
        for (PaintNode n = node; n != ancestor; n = n.getParent()) {
            tx += n.getX();
            ty += n.getY();
        }
        return new Transform(tx, ty);
    }
}
