/*
 * Stand-in for Compose UI's LayoutCoordinates under a name of the minified build: a node's place as
 * an offset in its parent's coordinates and its size. Nothing is measured here, so coordinates are
 * only what the code builds itself; positions add up along the parents.
 */
package unnamed;

import standin.compose.ui.Units;

public class Key {
    private final Key parent;
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public Key(Key parent, float x, float y, float width, float height) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * EmojiInitializer's key provider of its transport graph (kind 24) under this name, handed to
     * TripleProvider as its third value; the first commit does not hold what it provides, so it is
     * only kept (as coordinates at the origin).
     */
    public Key(byte kind) {
        this(null, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    public Key parent() {
        return parent;
    }

    /** The root coordinates (findRootCoordinates). */
    public Key root() {
        Key k = this;
        while (k.parent != null) k = k.parent;
        return k;
    }

    private float rootX() {
        return parent == null ? x : x + parent.rootX();
    }

    private float rootY() {
        return parent == null ? y : y + parent.rootY();
    }

    /** The point [offset] (a packed Offset) of [other] in these coordinates. */
    public long localPositionOf(Key other, long offset) {
        return Units.packFloats(other.rootX() - rootX() + Units.unpackFloat1(offset), other.rootY() - rootY() + Units.unpackFloat2(offset));
    }

    /** localBoundingBoxOf(other, clipBounds): other's bounds in these coordinates, clipped to these when asked. */
    public EdgeInsets boundsOf(Key other, boolean clipBounds) {
        float left = other.rootX() - rootX();
        float top = other.rootY() - rootY();
        float right = left + other.width;
        float bottom = top + other.height;
        if (clipBounds) {
            left = Math.max(0f, Math.min(left, width));
            top = Math.max(0f, Math.min(top, height));
            right = Math.max(0f, Math.min(right, width));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new EdgeInsets(left, top, right, bottom);
    }
}
