/* Stand-in for Compose animation's KeyframesSpec.KeyframeEntity under its minified name nq2: a keyframe's value and the easing from it. */
package unnamed;

public final class nq2 {
    public final Object value;
    public final EasingCurve easing;

    public nq2(Object value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
