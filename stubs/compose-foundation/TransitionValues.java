/* Stand-in for Compose animation's TransitionData (fade, slide, change size, scale, hold; the defaults mask) under a name of the minified build; a plain value. */
package unnamed;

public final class TransitionValues {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleEffect scale;
    public final Object hold;

    public TransitionValues(Object fade, Object slide, Object changeSize, ScaleEffect scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
