/* Stand-in for Compose animation's SizeTransform under a name of the minified build: whether the content is clipped while the size animates, and the function that gives the size animation's spec. */
package unnamed;

public final class SizeTransformImpl {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
