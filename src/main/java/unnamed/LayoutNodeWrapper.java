/*
 * Layout coordinator that owns a tail ss5 node linked back to itself through q, plus an optional
 * qi2 delegate. Hit testing first checks the pointer against this node, then walks the children
 * from last to first. Measuring sets t=3 on every child's G.r, runs the node's y policy and stores
 * the result. The four intrinsic queries go to the node's IntrinsicsPolicy. Alignment lines come
 * from the delegate when one exists, and otherwise from a layout pass on u.G.r.
 */
package unnamed;

public final class LayoutNodeWrapper extends qo3 {
    public static final f36 DEFAULT_PAINT;
    public final ss5 layoutNode;
    public qi2 delegate;

    public LayoutNodeWrapper(final ns2 layoutNode) {
        super(layoutNode);
        ss5 tail = new ss5();
        tail.m = 0;
        this.layoutNode = tail;
        this.layoutNode.q = this;
        // qi2 exists up front only when the node's l is non-null. P0 creates it later, so S0 may
        // return null until then and t0 checks for it.
        this.delegate = layoutNode.l != null ? new qi2(this) : null;
    }

    @Override
    public final t93 S0() {
        return this.delegate;
    }


    @Override
    public final zi3 U0() {
        return this.layoutNode;
    }


    @Override
    public final void P0() {
        if (this.delegate == null) {
            this.delegate = new qi2(this);
        }
    }

    @Override
    public final void Z0(no3 hitTestSource, long pointerPosition, ia2 hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        boolean hit = false;
        // Nothing is tested unless the source accepts this node, and a rejected node leaves the
        // result untouched.
        if (hitTestSource.l(this.u)) {
            if (Lazies.w(pointerPosition)) {
                wv3 rect = this.M;
                // The pointer is inside when Lazies.w accepts it and there is no rect M, y is
                // false, or M contains the point.
                if (rect == null || !this.y || rect.c(pointerPosition)) {
                    hit = true;
                }
            }
            // a touch just outside the bounds still counts, but no longer as inside the layer
            if (!hit && isTouchEvent) {
                // A miss becomes a hit only when L0 gives a finite distance from T0's bounds.
                final float distanceFromEdge = L0(pointerPosition, T0());
                if (!Float.isInfinite(distanceFromEdge) && !Float.isNaN(distanceFromEdge)) {
                    isInLayer = false;
                    hit = true;
                }
            }
        }
        if (hit) {
            // The result's depth l is saved here and restored after the children, so their hits do
            // not change it for later siblings.
            int hitDepth = hitTestResult.l;
            ObjectStack children = this.u.v();
            int n = children.l;
            if (n > 0) {
                int i = n - 1;
                Object[] objArray = children.j;
                // children are visited from the last one to the first
                do {
                    final ns2 reusableNode = (ns2) objArray[i];
                    if (reusableNode.F()) {
                        hitTestSource.a(reusableNode, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
                        long distance = hitTestResult.e();
                        // e() packs a float in the high 32 bits and an int in the low 32. A
                        // negative float with a nonzero int ends the walk, unless n is set, in
                        // which case l becomes m-1 and the walk goes on.
                        if (Float.intBitsToFloat((int) (distance >> 32)) < 0.0F && (int) (distance & 0xffffffffL) != 0) {
                            if (hitTestResult.n) {
                                hitTestResult.l = hitTestResult.m - 1;
                            } else {
                                break;
                            }
                        }
                    }
                    i--;
                } while (i >= 0);
            }
            hitTestResult.l = hitDepth;
        }
    }

    @Override
    public final void b0(long paramLong, float paramFloat, ry1 paramFunction1) {
        h1(paramLong, paramFloat, paramFunction1, null);
        // When p is set, placement stops after h1, and f1 and the B0 call on G.r are skipped.
        if (p)
            return;
        f1();
        u.G.r.B0();
    }


    @Override
    public final o34 s(final long position) {
        q0(position);
        final ns2 childNode = this.u;
        final ObjectStack children = childNode.w();
        int n = children.l;
        if (n > 0) {
            final Object[] objArray = children.j;
            int i = 0;
            do {
                final ts2 lookaheadPassDelegate = ((ns2) objArray[i]).G.r;
                // Every child of w() gets t=3 before the y policy measures them.
                lookaheadPassDelegate.t = 3;

                i++;
            } while (i < n);
        }
        j1(childNode.y.d(this, childNode.m(), position));
        e1();
        return this;
    }

    @Override
    public final int P(final int height) {
        // All four intrinsic methods follow one pattern: they pass the node's first coordinator
        // F.d and its m() list to x() of the IntrinsicsPolicy. P, c, m and n call i, g, e and a
        // respectively.
        final IntrinsicsPolicy placeableScope = u.s();
        return placeableScope.x().i((qo3) ((ns2) placeableScope.k).F.d, ((ns2) placeableScope.k).m(), height);
    }

    @Override
    public final int c(final int height) {
        final IntrinsicsPolicy placeableScope = u.s();
        return placeableScope.x().g((qo3) ((ns2) placeableScope.k).F.d, ((ns2) placeableScope.k).m(), height);
    }


    @Override
    public final int m(final int width) {
        final IntrinsicsPolicy placeableScope = u.s();
        return placeableScope.x().e((qo3) ((ns2) placeableScope.k).F.d, ((ns2) placeableScope.k).m(), width);
    }

    @Override
    public final int n(final int width) {
        final IntrinsicsPolicy placeableScope = u.s();
        return placeableScope.x().a((qo3) ((ns2) placeableScope.k).F.d, ((ns2) placeableScope.k).m(), width);
    }


    @Override
    public final int t0(final oc2 alignmentLine) {
        final qi2 delegate = this.delegate;
        // With a delegate, the line is answered by it and no layout pass runs here.
        if (delegate != null) {
            return delegate.t0(alignmentLine);
        }
        final ts2 lookaheadPassDelegate = u.G.r;
        final us2 measurePassDelegate = lookaheadPassDelegate.P;
        // When c is 1, C.c is set, and if C.b is also set, P's e and f are set too; otherwise only
        // C.d is set.
        if (measurePassDelegate.c == 1) {
            lookaheadPassDelegate.C.c = true;
            if (lookaheadPassDelegate.C.b) {
                measurePassDelegate.e = true;
                measurePassDelegate.f = true;
            }
        }
        else {
            lookaheadPassDelegate.C.d = true;
        }
        // e().q is true only while A() runs, and is reset right after.
        lookaheadPassDelegate.e().q = true;
        lookaheadPassDelegate.A();
        lookaheadPassDelegate.e().q = false;
        final Integer positionOrNull = (Integer) lookaheadPassDelegate.C.f.get(alignmentLine);
        if (positionOrNull != null) {
            return (int) positionOrNull;
        }
        // A line that the pass did not record yields Integer.MIN_VALUE.
        return Integer.MIN_VALUE;
    }

    static {
        // DEFAULT_PAINT is built once per class load, with colour ColorsA.d, K(1.0f) and L(1).
        final f36 paint = DrawHelper.b();
        final int h = ColorsA.h;
        paint.D(ColorsA.d);
        paint.K(1.0f);
        paint.L(1);
        DEFAULT_PAINT = paint;
    }
}
