/*
 * Collects the screen areas that need repainting and repaints them. Plain damage goes through
 * addRect, which folds each new rect together with every plain or keyed rect it touches, and also
 * with nearby rects once the list is long. Damage tied to one PaintNode goes through addRectForKey
 * and stays apart until plain damage touches it. updateRects clips everything to the visible area,
 * and paint repaints each rect through a clip and then empties both collections, so damage builds
 * up between paint calls.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Transform;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.Operator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DamageTracker
{
    /**
     * Plain damaged rects. addRect keeps them from intersecting one another, and hasOverlap checks
     * that rule inside the asserts.
     */
    private final List<Rect> rects;
    /**
     * Damage kept per node, so paintKeyed can repaint just that node rather than the whole region.
     * Each node has at most one rect, and later damage for the same node is folded into it.
     */
    private final Map<PaintNode, Rect> keyedRects;
    /**
     * Unused area, as a percent of the merged box, below which two rects are joined once the plain
     * list reaches maxRectCount.
     */
    private final long maxWastePercent;
    private final int maxRectCount;
    
    public DamageTracker(final long maxWastePercent, final int maxRectCount) {
        this.rects = new ArrayList<>(50);
        this.keyedRects = new HashMap<>();
        this.maxWastePercent = maxWastePercent;
        this.maxRectCount = maxRectCount;
    }
    
    public DamageTracker() {
        // Defaults: join rects when less than 30 percent would be wasted, once 5 plain rects are
        // held.
        this(30L, 5);
    }
    
    /**
     * Requires a non-empty rect. The new rect and everything it grows into become one merged rect
     * on the plain list, and keyed rects that touch plain damage lose their key.
     */
    public void addRect(final Rect _newDamagedRect) {
        assert _newDamagedRect != null;
        assert !_newDamagedRect.isEmpty();
        for (int i = 0; i < this.rects.size(); ++i) {
            // Already fully covered by a plain rect, so nothing changes. Keyed rects are not
            // checked here.
            if (this.rects.get(i).contains(_newDamagedRect)) {
                return;
            }
        }
        Rect mergedRect = _newDamagedRect.copy();
        boolean merged;
        // The loop repeats until a full pass merges nothing, because each growth of mergedRect can
        // reach rects it missed before. merged is set whenever a pass merged something.
        do {
            merged = false;
            final Iterator<Rect> itr = this.rects.iterator();
            while (itr.hasNext()) {
                final Rect damagedRect = itr.next();
                if (mergedRect.intersects(damagedRect)) {
                    mergedRect.include(damagedRect);
                    itr.remove();
                    merged = true;
                    assert !hasOverlap(this.rects);
                }
            }
            final Iterator<Rect> itr2 = this.keyedRects.values().iterator();
            while (itr2.hasNext()) {
                final Rect damagedRect2 = itr2.next();
                if (mergedRect.intersects(damagedRect2)) {
                    mergedRect.include(damagedRect2);
                    itr2.remove();
                    merged = true;
                    assert !hasOverlap(this.rects);
                }
            }
            assert !hasOverlap(this.rects);
            // With too many rects, merge those whose bounding box adds little unused area
            if (this.rects.size() >= this.maxRectCount) {
                final Iterator<Rect> itr3 = this.rects.iterator();
                while (itr3.hasNext()) {
                    final Rect otherRect = itr3.next();
                    final Rect newRect = mergedRect.union(otherRect);
                    final long newArea = newRect.getWidth() * newRect.getHeight();
                    final long curArea = mergedRect.getWidth() * mergedRect.getHeight();
                    final long wasteArea = newArea - curArea - otherRect.getWidth() * otherRect.getHeight();
                    // Example with the default 30: merged 10x10 at (0,0) and other 10x10 at (10,0)
                    // give a 20x10 box, so waste is 200-100-100 = 0, which is 0 percent, and they
                    // join. The same other rect at (20,20) gives a 30x30 box, waste 900-200 = 700,
                    // and 700*100/900 = 77 percent in integer division, so it stays apart.
                    final long wastePercent = wasteArea * 100L / newArea;
                    if (wastePercent < this.maxWastePercent) {
                        mergedRect = newRect;
                        itr3.remove();
                        merged = true;
                        assert !hasOverlap(this.rects);
                    }
                }
            }
        } while (merged);
        // Reached only after a pass that joined nothing, so mergedRect intersects no remaining
        // plain or keyed rect here.
        this.rects.add(mergedRect);
        // A keyed rect touching any plain rect is removed from the keyed set and added as a plain
        // rect.
        if (!this.keyedRects.isEmpty()) {
            // Keyed rects are gathered first and re-added only after this iteration ends, because
            // addRect removes entries from keyedRects, which would make this entry iterator throw
            // ConcurrentModificationException.
            final List<Rect> unkeyed = new ArrayList<>();
            final Iterator<Map.Entry<PaintNode, Rect>> itr = this.keyedRects.entrySet().iterator();
            while (itr.hasNext()) {
                final Rect keyedRect = itr.next().getValue();
                for (int i = 0; i < this.rects.size(); ++i) {
                    if (this.rects.get(i).intersects(keyedRect)) {
                        unkeyed.add(keyedRect);
                        itr.remove();
                        break;
                    }
                }
            }
            for (final Rect rect : unkeyed) {
                // Each call merges the rect with the plain rects it touches. addRect only ever
                // removes from keyedRects, so this recursion ends.
                this.addRect(rect);
            }
        }
    }
    
    public boolean hasRects() {
        return !this.rects.isEmpty() || !this.keyedRects.isEmpty();
    }
    
    public void clear() {
        this.rects.clear();
        this.keyedRects.clear();
    }
    
    /**
     * In both collections, rects wholly outside _visibleArea are dropped and the rest are passed
     * to intersect with it.
     */
    public void updateRects(final Rect _visibleArea) {
        final Iterator<Rect> it = this.rects.iterator();
        while (it.hasNext()) {
            final Rect r = it.next();
            if (!r.intersects(_visibleArea)) {
                it.remove();
            }
            else {
                r.intersect(_visibleArea);
            }
        }
        final Iterator<Map.Entry<PaintNode, Rect>> it2 = this.keyedRects.entrySet().iterator();
        while (it2.hasNext()) {
            final Rect r2 = it2.next().getValue();
            if (!r2.intersects(_visibleArea)) {
                it2.remove();
            }
            else {
                r2.intersect(_visibleArea);
            }
        }
    }
    
    /**
     * Returns true in every case. The containment check on the plain rects runs only when
     * assertions are enabled.
     */
    public boolean isInsideVisibleArea(final Rect _visibleArea) {
        for (final Rect damagedRect : this.rects) {
            assert _visibleArea.contains(damagedRect) : "Damaged is outside of the visible area";
        }
        return true;
    }
    
    /**
     * Skipped when a plain rect already contains the new damage. Otherwise the rect is folded into
     * this key's existing rect, or stored for the key. Nothing is merged with plain rects here;
     * that happens on the next addRect.
     */
    public void addRectForKey(final PaintNode _key, final Rect _newDamagedRect) {
        assert _key != null;
        for (int i = 0; i < this.rects.size(); ++i) {
            if (this.rects.get(i).contains(_newDamagedRect)) {
                return;
            }
        }
        final Rect existingRect = this.keyedRects.get(_key);
        if (existingRect != null) {
            existingRect.include(_newDamagedRect);
        }
        else {
            this.keyedRects.put(_key, _newDamagedRect);
        }
    }
    
    /**
     * Fills each plain rect with fully transparent black under the SOURCE operator, which replaces
     * pixels instead of blending them, so those areas are cleared. OVER is set back afterwards for
     * later drawing.
     */
    public void paintRects(final GraphicsContext painter) {
        painter.setColor(0.0, 0.0, 0.0, 0.0);
        painter.setOperator(Operator.SOURCE);
        for (int i = 0; i < this.rects.size(); ++i) {
            final Rect rect = this.rects.get(i);
            assert !rect.isEmpty();
            painter.rectangle(rect);
            painter.fill();
        }
        painter.setOperator(Operator.OVER);
    }
    
    /**
     * painted, if given, must start empty and receives every rect that gets repainted. With
     * debugDraw false, keyed rects join the plain list and are repainted through the whole region.
     * Otherwise paintKeyed repaints each keyed rect through its own node.
     */
    public void paint(final PaintNode region, final GraphicsContext painter, final List painted, final boolean debugDraw) {
        assert painted == null || painted.isEmpty();
        if (!debugDraw) {
            for (final Rect rect : this.keyedRects.values()) {
                this.rects.add(rect);
            }
            this.keyedRects.clear();
        }
        for (int i = 0; i < this.rects.size(); ++i) {
            final Rect rect = this.rects.get(i);
            assert !rect.isEmpty();
            painter.save();
            painter.rectangle(rect);
            painter.clip();
            region.paint(painter);
            painter.restore();
            if (painted != null) {
                painted.add(rect);
            }
        }
        this.paintKeyed(region, painter, painted);
        if (this.isVisible()) {
            this.paintDebugRects(painter);
        }
        this.rects.clear();
        this.keyedRects.clear();
    }
    
    public void paint(final PaintNode region, final GraphicsContext painter, final List painted) {
        this.paint(region, painter, painted, true);
    }
    
    /**
     * The asserts require each node to be attached and under region, with its rect inside region's
     * bounds, so keyed rects are in region coordinates.
     */
    private void paintKeyed(final PaintNode region, final GraphicsContext painter, final List painted) {
        for (final Map.Entry<PaintNode, Rect> entry : this.keyedRects.entrySet()) {
            final PaintNode node = entry.getKey();
            final Rect rect = entry.getValue();
            assert node.isAttached();
            assert node.isDescendantOf(region);
            assert new Rect(0L, 0L, region.getWidth(), region.getHeight()).contains(rect);
            final Transform offset = NodeGeometry.transformTo(node, 0L, 0L, region);
            painter.save();
            // The clip is set before the transform, so the rect is read in region coordinates
            // while node.paint draws through the offset.
            painter.rectangle(rect);
            painter.clip();
            painter.transform(offset);
            node.paint(painter);
            painter.restore();
            if (painted != null) {
                painted.add(rect);
            }
        }
    }
    
    public boolean isVisible() {
        return false;
    }
    
    private void paintDebugRects(final GraphicsContext painter) {
        painter.setOperator(Operator.OVER);
        painter.setColor(Math.random(), Math.random(), Math.random(), 0.2f);
        for (final Rect rect : this.rects) {
            painter.rectangleAt(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
            painter.fill();
        }
        for (final Rect rect : this.keyedRects.values()) {
            painter.rectangleAt(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
            painter.fill();
        }
    }
    
    /**
     * Compares every pair once, so the cost grows with the square of the list size. Only the
     * asserts call it.
     */
    private static boolean hasOverlap(final List<Rect> rects) {
        for (int i = 0; i < rects.size(); ++i) {
            final Rect r1 = rects.get(i);
            for (int j = i + 1; j < rects.size(); ++j) {
                if (r1.intersects(rects.get(j))) {
                    return true;
                }
            }
        }
        return false;
    }
}
