/* Stand-in for Compose animation's Scale (the scale part of an enter/exit transition) under the name ScaleSpec: the target scale, the transform origin (a packed TransformOrigin) and the animation spec; a plain value (nothing is animated). */
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final FiniteSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
