/*
 * Tests a tracker that collects damaged rectangles, merges them, and repaints a node tree only
 * inside them. The fixture is a 100x100 red region with a 20x20 blue child at (60,60), painted
 * into a transparent ARGB image. paint returns the rects the tracker painted and empties the
 * tracker. addRectForKey ties damage to one node so that only that node repaints, and updateRects
 * clips pending damage to a visible area.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DamageTrackerTest {
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int GREEN = 0xFF00FF00;
    
    private BufferedImage image;
    private GraphicsContext painter;
    private PaintNode region;
    private PaintNode child;
    
    @BeforeEach
    void setUp() {
        this.image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        this.painter = new GraphicsContext(this.image.createGraphics());
        // The child covers x and y from 60 up to 80 inside the region; assertions compare against
        // RED and BLUE for these two nodes.
        this.region = new PaintNode(100L, 100L, 1.0, 0.0, 0.0, 1.0);
        this.child = new PaintNode(20L, 20L, 0.0, 0.0, 1.0, 1.0);
        this.region.add(this.child, 60L, 60L);
    }
    
    /**
     * Returns the rects in the order the tracker painted them.
     */
    private List<Rect> paint(final DamageTracker tracker) {
        final List<Rect> painted = new ArrayList<>();
        tracker.paint(this.region, this.painter, painted);
        return painted;
    }
    
    /** Checks every pixel: otherArea (if any) has colour other, the rest of area has inside, the rest 0. */
    private void assertPixels(final Rect area, final int inside, final int other, final Rect otherArea) {
        for (int y = 0; y < 100; ++y) {
            for (int x = 0; x < 100; ++x) {
                final Rect p = new Rect(x, y, 1L, 1L);
                final int want = otherArea != null && otherArea.contains(p) ? other : area.contains(p) ? inside : 0;
                assertEquals(want, this.image.getRGB(x, y), "pixel " + x + "," + y);
            }
        }
    }
    
    @Test
    void paintRepaintsTheRegionInsideDamagedRectsOnly() {
        final DamageTracker tracker = new DamageTracker();
        final Rect a = new Rect(50L, 50L, 20L, 20L);
        final Rect b = new Rect(0L, 0L, 10L, 10L);
        tracker.addRect(a);
        tracker.addRect(b);
        // The two rects are disjoint, so they stay separate and in insertion order. Only the
        // 60..70 corner of a overlaps the child, so only that part turns blue.
        assertEquals(List.of(a, b), this.paint(tracker));
        final Rect childArea = new Rect(60L, 60L, 20L, 20L);
        for (int y = 0; y < 100; ++y) {
            for (int x = 0; x < 100; ++x) {
                final Rect p = new Rect(x, y, 1L, 1L);
                final int want = !a.contains(p) && !b.contains(p) ? 0 : childArea.contains(p) ? BLUE : RED;
                assertEquals(want, this.image.getRGB(x, y), "pixel " + x + "," + y);
            }
        }
        assertFalse(tracker.hasRects());
    }
    
    @Test
    void addRectMergesOverlapsAndDropsRectsAlreadyCovered() {
        final DamageTracker tracker = new DamageTracker();
        tracker.addRect(new Rect(20L, 0L, 10L, 10L));
        tracker.addRect(new Rect(0L, 10L, 25L, 10L));
        // Reaches (0,10,25,10) first; only the grown rect reaches (20,0,10,10), on a second pass.
        final Rect added = new Rect(0L, 5L, 5L, 10L);
        tracker.addRect(added);
        tracker.addRect(new Rect(2L, 2L, 3L, 3L));
        // Traced: (0,5,5,10) overlaps (0,10,25,10) and grows it to (0,5,25,15), which then
        // overlaps (20,0,10,10) and becomes (0,0,30,20). The (2,2,3,3) rect already lies inside
        // and adds nothing. The first two rects only share an edge, so they were not merged on
        // their own.
        assertEquals(List.of(new Rect(0L, 0L, 30L, 20L)), this.paint(tracker));
        // The rect passed to addRect keeps its own bounds after merging.
        assertEquals(new Rect(0L, 5L, 5L, 10L), added);
    }
    
    @Test
    void onlyAFullTrackerMergesByWastedArea() {
        final DamageTracker below = new DamageTracker();
        below.addRect(new Rect(0L, 0L, 10L, 10L));
        below.addRect(new Rect(10L, 0L, 10L, 10L));
        below.addRect(new Rect(0L, 10L, 10L, 10L));
        // The default tracker keeps three edge-adjacent squares as three rects.
        assertEquals(3, this.paint(below).size());
        
        final DamageTracker full = new DamageTracker(30L, 2);
        full.addRect(new Rect(0L, 0L, 10L, 10L));
        full.addRect(new Rect(20L, 20L, 10L, 10L));
        full.addRect(new Rect(10L, 0L, 10L, 10L));
        // Adding a third rect to this tracker forces a merge. The two side-by-side squares join
        // into (0,0,20,10), which wastes no area, and the merged rect is listed after the one left
        // alone.
        assertEquals(List.of(new Rect(20L, 20L, 10L, 10L), new Rect(0L, 0L, 20L, 10L)), this.paint(full));
    }
    
    @Test
    void keyedRectsFoldIntoPlainOnesTheyOverlap() {
        final DamageTracker tracker = new DamageTracker();
        tracker.addRectForKey(this.child, new Rect(60L, 60L, 20L, 20L));
        tracker.addRect(new Rect(70L, 70L, 20L, 20L));
        // The keyed (60,60,20,20) and plain (70,70,20,20) overlap, giving the bounding box
        // (60,60,30,30) as a plain rect.
        assertEquals(List.of(new Rect(60L, 60L, 30L, 30L)), this.paint(tracker));
        
        tracker.addRect(new Rect(0L, 0L, 50L, 50L));
        tracker.addRectForKey(this.child, new Rect(10L, 10L, 5L, 5L));
        // A keyed rect lying inside pending plain damage disappears into it.
        assertEquals(List.of(new Rect(0L, 0L, 50L, 50L)), this.paint(tracker));
        
        tracker.addRect(new Rect(50L, 50L, 15L, 15L));
        tracker.addRectForKey(this.child, new Rect(60L, 60L, 20L, 20L));
        tracker.addRect(new Rect(0L, 0L, 5L, 5L));
        // Plain (50,50,15,15) and keyed (60,60,20,20) fold into (50,50,30,30), which is painted
        // after the later plain (0,0,5,5).
        assertEquals(List.of(new Rect(0L, 0L, 5L, 5L), new Rect(50L, 50L, 30L, 30L)), this.paint(tracker));
    }
    
    @Test
    void keyedRectRepaintsOnlyItsNodeAtItsPlaceInTheRegion() {
        // The grandchild sits at (5,5) in the child, so it lands at (65,65) in the region.
        final PaintNode grandChild = new PaintNode(5L, 5L, 0.0, 1.0, 0.0, 1.0);
        this.child.add(grandChild, 5L, 5L);
        final DamageTracker tracker = new DamageTracker();
        tracker.addRectForKey(grandChild, new Rect(0L, 0L, 100L, 100L));
        this.paint(tracker);
        // Damage keyed to the grandchild repaints only the grandchild, in green, even though the
        // rect covers the whole region. Neither the region nor the child is drawn.
        assertPixels(new Rect(65L, 65L, 5L, 5L), GREEN, 0, null);
        
        final Rect damaged = new Rect(50L, 50L, 20L, 20L);
        tracker.addRectForKey(this.child, damaged);
        assertEquals(List.of(damaged), this.paint(tracker));
        // Damage keyed to the child over 50..70 paints the child only where the two meet, 60..70,
        // with the grandchild drawn on top.
        assertPixels(new Rect(60L, 60L, 10L, 10L), BLUE, GREEN, new Rect(65L, 65L, 5L, 5L));
    }
    
    @Test
    void updateRectsClipsToTheVisibleAreaAndDropsRectsOutsideIt() {
        final DamageTracker tracker = new DamageTracker();
        tracker.addRect(new Rect(40L, 40L, 20L, 20L));
        tracker.addRect(new Rect(50L, 0L, 10L, 10L));
        tracker.addRectForKey(this.child, new Rect(60L, 0L, 10L, 10L));
        tracker.updateRects(new Rect(0L, 0L, 50L, 50L));
        // Clipping to (0,0,50,50) cuts (40,40,20,20) to (40,40,10,10). (50,0,10,10) starts on the
        // edge and the keyed (60,0) rect lies fully outside, so both are dropped.
        assertEquals(List.of(new Rect(40L, 40L, 10L, 10L)), this.paint(tracker));
        
        tracker.addRectForKey(this.child, new Rect(40L, 0L, 20L, 10L));
        tracker.updateRects(new Rect(0L, 0L, 50L, 50L));
        // A keyed rect straddling the edge is cut to (40,0,10,10) rather than dropped.
        assertEquals(List.of(new Rect(40L, 0L, 10L, 10L)), this.paint(tracker));
    }
    
    @Test
    void paintRectsClearsToTransparentAndLeavesBlendingOn() {
        this.painter.setColor(1.0, 0.0, 0.0, 1.0);
        this.painter.rectangleAt(0L, 0L, 100L, 100L);
        this.painter.fill();
        final DamageTracker tracker = new DamageTracker();
        tracker.addRect(new Rect(10L, 10L, 10L, 10L));
        // paintRects only clears the damaged rects to transparent and draws no nodes.
        tracker.paintRects(this.painter);
        assertPixels(new Rect(0L, 0L, 100L, 100L), RED, 0, new Rect(10L, 10L, 10L, 10L));
        
        this.painter.setColor(0.0, 0.0, 1.0, 0.5);
        this.painter.rectangleAt(0L, 0L, 100L, 100L);
        this.painter.fill();
        // A later half-transparent blue fill still blends: over red it gives a mix of the two, and
        // over the cleared pixel it gives plain half-transparent blue. This shows clearing did not
        // switch blending off.
        assertEquals(0xFF7F0080, this.image.getRGB(50, 50));
        assertEquals(0x800000FF, this.image.getRGB(15, 15));
    }
    
    @Test
    void includeAndIntersectChangeTheRectWhileUnionMakesANewOne() {
        final Rect r = new Rect(0L, 0L, 10L, 10L);
        // include grows r to the bounding box, x 0..25 and y 0..15.
        r.include(new Rect(20L, 5L, 5L, 10L));
        assertEquals(new Rect(0L, 0L, 25L, 15L), r);
        // intersect with x 5..105 and y -5..10 leaves (5,0,20,10) in r.
        r.intersect(new Rect(5L, -5L, 100L, 15L));
        assertEquals(new Rect(5L, 0L, 20L, 10L), r);
        // union returns a new box, x 0..25 and y 0..20, and leaves r unchanged.
        assertEquals(new Rect(0L, 0L, 25L, 20L), r.union(new Rect(0L, 10L, 1L, 10L)));
        assertEquals(new Rect(5L, 0L, 20L, 10L), r);
    }
}
