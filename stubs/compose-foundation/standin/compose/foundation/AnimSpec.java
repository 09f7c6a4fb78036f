/*
 * Stand-in for Compose animation's AnimationSpec values (tween, spring, snap, infiniteRepeatable)
 * as plain values; animations here go straight to their target value, so a spec is only kept. It
 * carries the names under which the minified build declares an animation spec.
 */
package standin.compose.foundation;

import java.util.Objects;

public final class AnimSpec extends unnamed.AnimationSpecs implements unnamed.DurationSpec, unnamed.SpringAnimSpec, unnamed.SpringSpecValue,
        unnamed.MotionSpec, unnamed.ei2, unnamed.FiniteSpec, unnamed.PagingLoadParams, unnamed.ShelfStyle, unnamed.p56, unnamed.ConverterSpec {
    /** "tween", "spring", "snap" or "infiniteRepeatable". */
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    /** The repeated animation of an infiniteRepeatable, and its repeat mode. */
    public final Object animation;
    public final int repeatMode;

    private AnimSpec(String kind, int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness,
            Object visibilityThreshold, Object animation, int repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (300 ms, no delay, the standard easing). */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimSpec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing, 0f, 0f, null, null, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (no bounce, medium-low stiffness 1500). */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec("spring", 0, 0, null, (mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold, null, 0);
    }

    /** snap(): the value jumps. */
    public static AnimSpec snap() {
        return new AnimSpec("snap", 0, 0, null, 0f, 0f, null, null, 0);
    }

    /** snap(delayMillis): the value jumps after the delay. */
    public static AnimSpec snap(int delayMillis) {
        return new AnimSpec("snap", 0, delayMillis, null, 0f, 0f, null, null, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with the defaults mask (repeatMode 1 = Restart). */
    public static AnimSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new AnimSpec("infiniteRepeatable", 0, 0, null, 0f, 0f, null, animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimSpec)) {
            return false;
        }
        AnimSpec s = (AnimSpec) o;
        return kind.equals(s.kind) && durationMillis == s.durationMillis && delayMillis == s.delayMillis && Objects.equals(easing, s.easing)
                && dampingRatio == s.dampingRatio && stiffness == s.stiffness && Objects.equals(visibilityThreshold, s.visibilityThreshold)
                && Objects.equals(animation, s.animation) && repeatMode == s.repeatMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, durationMillis, delayMillis, easing, dampingRatio, stiffness, animation, repeatMode);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + "ms, " + dampingRatio + ", " + stiffness + ")";
    }
}
