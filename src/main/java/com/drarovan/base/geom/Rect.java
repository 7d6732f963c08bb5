/*
 * Mutable rectangle whose tests and in-place changes all work on the far edges x + width and y +
 * height; union runs include on a copy. equals and hashCode compare all four fields, so a rect
 * changed in place after going into a hash set is no longer found there.
 */
package com.drarovan.base.geom;

/**
 * An axis-aligned rectangle with long coordinates. include and intersect change it in place;
 * union returns a new rect.
 */
public class Rect {
    private long x;
    private long y;
    private long width;
    private long height;
    
    public Rect(final long x, final long y, final long width, final long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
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
    
    /**
     * Zero or negative extent counts as empty, which is what intersect leaves for disjoint rects.
     */
    public boolean isEmpty() {
        return this.width <= 0L || this.height <= 0L;
    }
    
    public Rect copy() {
        return new Rect(this.x, this.y, this.width, this.height);
    }
    
    public boolean contains(final Rect other) {
        // Edges are inclusive, so a rect contains itself; the emptiness of either rect is not
        // checked.
        return other.x >= this.x && other.y >= this.y
                && other.x + other.width <= this.x + this.width
                && other.y + other.height <= this.y + this.height;
    }
    
    /**
     * True only when the two share some area: rects that merely touch do not intersect.
     */
    public boolean intersects(final Rect other) {
        // Example: Rect(0, 0, 10, 10) and Rect(10, 0, 5, 5) give a left edge of 10 that is not
        // below the right edge of 10, so the result is false.
        return Math.max(this.x, other.x) < Math.min(this.x + this.width, other.x + other.width)
                && Math.max(this.y, other.y) < Math.min(this.y + this.height, other.y + other.height);
    }
    
    /**
     * Grows this rect to the bounding rect of both.
     */
    public void include(final Rect other) {
        // Right and bottom are taken before x and y are overwritten, because both sums need the
        // old origin.
        final long right = Math.max(this.x + this.width, other.x + other.width);
        final long bottom = Math.max(this.y + this.height, other.y + other.height);
        this.x = Math.min(this.x, other.x);
        this.y = Math.min(this.y, other.y);
        this.width = right - this.x;
        this.height = bottom - this.y;
    }
    
    /**
     * Shrinks this rect to the area it shares with the other; empty when they do not intersect.
     */
    public void intersect(final Rect other) {
        final long right = Math.min(this.x + this.width, other.x + other.width);
        final long bottom = Math.min(this.y + this.height, other.y + other.height);
        this.x = Math.max(this.x, other.x);
        this.y = Math.max(this.y, other.y);
        // Example: Rect(0, 0, 5, 5) with Rect(10, 0, 5, 5) gives right 5 and x 10, so width
        // becomes -5 and isEmpty is true.
        this.width = right - this.x;
        this.height = bottom - this.y;
    }
    
    public Rect union(final Rect other) {
        final Rect result = this.copy();
        result.include(other);
        return result;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof Rect r
                && r.x == this.x && r.y == this.y && r.width == this.width && r.height == this.height;
    }
    
    @Override
    public int hashCode() {
        // The weights 31, 31² and 31³ mix the four fields, so rects that are equal always hash
        // equally.
        return Long.hashCode(this.x) + 31 * Long.hashCode(this.y)
                + 961 * Long.hashCode(this.width) + 29791 * Long.hashCode(this.height);
    }
    
    @Override
    public String toString() {
        return "Rect(" + this.x + ", " + this.y + ", " + this.width + ", " + this.height + ")";
    }
}
