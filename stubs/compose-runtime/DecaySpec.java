/*
 * Stand-in for Compose animation's DecayAnimationSpec<Float> (the spline-based decay of a fling)
 * under the name ComposeContentLambda2 gives it: from a start value and velocity (units per
 * second) the value glides to a stop, slowed exponentially by the friction; the target is where it
 * stops.
 */
package unnamed;

public class DecaySpec {
    /** Deceleration rate per second (Compose's default fling friction gives about this). */
    public final float friction;

    public DecaySpec(float friction) {
        if (friction <= 0f) {
            throw new IllegalArgumentException("friction must be positive");
        }
        this.friction = friction;
    }

    public DecaySpec() {
        this(4.2f);
    }

    /** Where a glide from initialValue at initialVelocity stops. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / friction;
    }
}
