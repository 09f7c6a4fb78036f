/*
 * A one-argument callback whose kind byte picks one of four jobs: drawing an outline shifted
 * horizontally, feeding a clamped animation value into a scroller, placing a placeable at an
 * animated horizontal offset, or stepping a frame-based animation and reporting the change. first,
 * second and threshold are cast to different types in each kind, so the constructor used must
 * match what that kind's branch expects.
 */
package unnamed;

public final class MultiModeLambda extends sr2 implements ry1 {
    public final byte kind;
    public final float threshold;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 2, the placement branch.
     */
    public MultiModeLambda(final o34 placeable, final rx5 state, final float fallback) {
        super(1);
        this.kind = 2;
        this.first = placeable;
        this.second = state;
        this.threshold = fallback;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 0: {
                final ps2 drawScope = (ps2)o;
                drawScope.a();
                final Outline outline = (Outline)this.first;
                final bx brush = (bx)this.second;
                final ak drawContext = drawScope.j.k;
                // The draw context size is saved before the transform and restored in finally, so
                // an exception from the outline draw still restores it.
                final long previousSize = drawContext.v();
                drawContext.p().g();
                try {
                    final t02 transform = (t02)drawContext.k;
                    // Shifts only along x, by threshold, before the outline is drawn with the
                    // brush.
                    transform.L(this.threshold, 0.0f);
                    final q40 canvas = ((ak)transform.k).p();
                    canvas.m(kr3.e(0L), kr3.f(0L));
                    canvas.n();
                    canvas.m(-kr3.e(0L), -kr3.f(0L));
                    lb1.k0(drawScope, outline, brush);
                }
                finally {
                    li.u(drawContext, previousSize);
                }
                return c86.a;
            }
            case 1: {
                final oi animation = (oi)o;
                final uo4 consumed = (uo4)this.first;
                float target = 0.0f;
                final float threshold = this.threshold;
                // Clamp the animated value so it never passes the threshold.
                if (threshold > 0.0f) {
                    target = ((Number)animation.e.getValue()).floatValue();
                    if (target > threshold) {
                        target = threshold;
                    }
                }
                else if (threshold < 0.0f) {
                    target = ((Number)animation.e.getValue()).floatValue();
                    if (target < threshold) {
                        target = threshold;
                    }
                }
                // Example: threshold 100, animated value 130 and consumed.j 60 give target 100 and
                // delta 40. animation.a() runs because the target differs from 130, even if the
                // scroller takes all 40, and consumed.j ends at 100. A threshold of 0 keeps the
                // target at 0.
                final float delta = target - consumed.j;
                final w75 scroller = (w75)this.second;
                if (delta != scroller.a(delta) || target != ((Number)animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                consumed.j += delta;
                return c86.a;
            }
            case 2: {
                final PlacementHelper placementScope = (PlacementHelper)o;
                final o34 placeable = (o34)this.first;
                final lh offset = ((rx5)this.second).z;
                // x is the offset's value cut to an int, or threshold when z is null; y is always
                // 0.
                PlacementHelper.place(placementScope, placeable, offset != null ? ((int)((Number)offset.d()).floatValue()) : ((int)this.threshold), 0);
                return c86.a;
            }
            default: {
                final long frameTime = ((Number)o).longValue();
                final h96 animation = (h96)this.first;
                long startTime = animation.b;
                // Long.MIN_VALUE marks that no frame has been seen yet.
                if (startTime == Long.MIN_VALUE) {
                    animation.b = frameTime;
                    startTime = frameTime;
                }
                final float value = animation.e;
                final ri current = new ri(value);
                final ri target = h96.f;
                final float threshold = this.threshold;
                long playTime;
                // A zero threshold takes the play time from animation.a.d. Otherwise the frame
                // time elapsed since the first frame is divided by threshold and passed through
                // qc3.G.
                if (threshold == 0.0f) {
                    playTime = animation.a.d(new ri(value), target, animation.c);
                }
                else {
                    playTime = qc3.G((frameTime - startTime) / threshold);
                }
                final float next = ((ri)animation.a.s(playTime, current, target, animation.c)).a;
                // The same play time updates c, then b records this frame so the next call
                // measures from it.
                animation.c = (ri)animation.a.j(playTime, current, target, animation.c);
                animation.b = frameTime;
                final float previous = animation.e;
                // The callback receives previous minus next, so a move from 10 to 7 reports 3.
                animation.e = next;
                ((ry1)this.second).a(previous - next);
                return c86.a;
            }
        }
    }

    public MultiModeLambda(final float threshold, final Object first, final Object second, final byte kind) {
        super(1);
        this.kind = kind;
        this.threshold = threshold;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 3, the frame-stepping default branch.
     */
    public MultiModeLambda(final h96 animation, final float threshold, final ry1 onDelta) {
        super(1);
        this.kind = 3;
        this.first = animation;
        this.threshold = threshold;
        this.second = onDelta;
    }
}
