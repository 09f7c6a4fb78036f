/* Stand-in for Compose animation's FloatDecayAnimationSpec under a name of the minified build: d() is the velocity below which the decay stops, w(playTimeNanos, initialVelocity) the velocity at that play time. */
package unnamed;

public interface ss1 {
    float d();

    float w(long playTimeNanos, float initialVelocity);
}
