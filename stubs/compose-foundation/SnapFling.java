/*
 * Stand-in for Compose foundation's snap fling behavior (snapFlingBehavior(snapLayoutInfoProvider,
 * decayAnimationSpec, snapAnimationSpec)) under the name ComposeContentLambda2 gives it: the
 * FlingBehavior of a snapping row, keeping where it snaps to and its decay and snap animations.
 * No fling happens on this host (no touch input), so nothing reads them.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class SnapFling implements FlingBehavior {
    public final SnapSource snapSource;
    public final DecaySpec decay;
    public final SpringAnimSpec snapSpec;

    public SnapFling(SnapSource snapSource, DecaySpec decay, SpringAnimSpec snapSpec) {
        this.snapSource = snapSource;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
