/*
 * Stand-in for Compose UI's NodeCoordinator under a name of the minified build: a placeable (o34)
 * that measures and places one layout node (u) through its modifier chain. This host has no
 * renderer, so the coordinator only keeps what measuring and placing hand it: the constraints, the
 * measure result, the position and whether it was placed; hit tests see the measured rectangle.
 */
package unnamed;

import standin.compose.ui.Units;

public abstract class qo3 extends o34 {
    /** The layout node. */
    public final ns2 u;
    /** The layer's clip rectangle (null: none), whether clipping is on, and whether placing skips the notifications. */
    public wv3 M;
    public boolean y;
    public boolean p;
    /** Set while the coordinator is placed only to read alignment lines. */
    public boolean q;
    /** The last constraints, measure result and placement. */
    public long constraints;
    public Object measureResult;
    public boolean placed;
    /** The smallest touch target (a packed Size; 0: none). */
    public long minimumTouchTargetSize;
    /** The lookahead delegate (null: the node does not lay out ahead) and the scope that places the children. */
    public LookaheadNode lookaheadNode;
    public PlacementHelper placementScope;

    protected qo3(ns2 layoutNode) {
        this.u = layoutNode;
    }

    /** The lookahead delegate (null: none). */
    public abstract t93 S0();

    /** The tail modifier node of this coordinator. */
    public abstract zi3 U0();

    /** Creates the lookahead delegate. */
    public abstract void P0();

    /** Hit-tests the node's children at the pointer position. */
    public abstract void Z0(no3 hitTestSource, long pointerPosition, ia2 hitTestResult, boolean isTouchEvent, boolean isInLayer);

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void b0(long position, float zIndex, ry1 layerBlock);

    /** measure(constraints) */
    public abstract o34 s(long constraints);

    public abstract int P(int height);

    public abstract int c(int height);

    public abstract int m(int width);

    public abstract int n(int width);

    /** The position of an alignment line (Integer.MIN_VALUE: none). */
    public abstract int t0(oc2 alignmentLine);

    /** How far the pointer is outside the node, when it is within the touch target around it; +Infinity when it is not. */
    public float L0(long pointerPosition, long minimumTouchTargetSize) {
        float x = Units.unpackFloat1(pointerPosition);
        float y = Units.unpackFloat2(pointerPosition);
        float extraX = Math.max(0f, (Units.unpackFloat1(minimumTouchTargetSize) - j) / 2f);
        float extraY = Math.max(0f, (Units.unpackFloat2(minimumTouchTargetSize) - k) / 2f);
        float dx = Math.max(0f, Math.max(-x, x - j));
        float dy = Math.max(0f, Math.max(-y, y - k));
        if (dx > extraX || dy > extraY) return Float.POSITIVE_INFINITY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** The smallest touch target. */
    public long T0() {
        return minimumTouchTargetSize;
    }

    /** Keeps the constraints of a measure pass. */
    public void q0(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the measure result; its size (when it is a placeable) becomes this one's. */
    public void j1(Object result) {
        this.measureResult = result;
        if (result instanceof o34) {
            o34 p = (o34) result;
            this.j = p.j;
            this.k = p.k;
            this.n = p.n;
        }
    }

    /** onMeasured: nothing else depends on the size here. */
    public void e1() {
    }

    /** onPlaced */
    public void f1() {
        placed = true;
    }

    /** placeSelf(position, zIndex, layerBlock, layer) */
    public void h1(long position, float zIndex, ry1 layerBlock, Object layer) {
        super.b0(position, zIndex, layerBlock);
    }
}
