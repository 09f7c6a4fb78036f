/* Stand-in for Compose animation's Scale (an enter/exit transition's scale: its initial or target scale, the transform origin and the spec) under a name of the minified build; a plain value. */
package unnamed;

public final class ScaleEffect {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleEffect(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
