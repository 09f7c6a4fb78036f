/*
 * Stand-in for a Compose animation's frame state under its minified name h96, as MultiModeLambda
 * steps it frame by frame: its vectorized spec (a: d() the duration, s() the value and j() the
 * velocity at a play time), the time of the last frame (b; Long.MIN_VALUE before the first), the
 * velocity (c), the value (e) and the target (f, 0).
 */
package unnamed;

public class h96 {
    public static final ri f = new ri(0f);

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public ri c;
    public float e;

    public h96(Spec spec, float value, ri velocity) {
        this.a = spec;
        this.e = value;
        this.c = velocity;
    }

    /** Compose animation's VectorizedAnimationSpec as the frame state runs it. */
    public interface Spec {
        /** getDurationNanos(initialValue, targetValue, initialVelocity) */
        long d(ri initialValue, ri targetValue, ri initialVelocity);

        /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
        Object s(long playTimeNanos, ri initialValue, ri targetValue, ri initialVelocity);

        /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
        Object j(long playTimeNanos, ri initialValue, ri targetValue, ri initialVelocity);
    }
}
