/* Stand-in for Compose animation's FastOutSlowInEasing under an invented name (the default easing of a tween; INSTANCE and DEFAULT are the one curve): CubicBezierEasing(0.4, 0, 0.2, 1), solved by BezierEasing. */
package unnamed;

public final class DefaultPagingStrategy implements PagingStrategy {
    public static final DefaultPagingStrategy INSTANCE = new DefaultPagingStrategy();
    public static final DefaultPagingStrategy DEFAULT = INSTANCE;

    private final BezierEasing curve = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private DefaultPagingStrategy() {
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
