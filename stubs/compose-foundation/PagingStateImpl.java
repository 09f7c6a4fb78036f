/* Stand-in for Compose's VectorizedTweenSpec (the value a tween spec, PagingConfig, makes: its duration, delay and easing) under the name its caller uses; a plain value (animations go straight to their target here). */
package unnamed;

public final class PagingStateImpl implements PagingSource {
    public final int durationMillis;
    public final int delayMillis;
    public final PagingStrategy easing;

    public PagingStateImpl(int durationMillis, int delayMillis, PagingStrategy easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
