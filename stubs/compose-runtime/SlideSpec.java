/* Stand-in for Compose animation's Slide (the slide part of a transition: the offset function of the full size and its animation spec) under the name MultiCaseFunction gives it; a plain value. */
package unnamed;

public final class SlideSpec {
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;

    public SlideSpec(Object animationSpec, kotlin.jvm.functions.Function1<Object, Object> slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
