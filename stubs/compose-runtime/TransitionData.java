/* Stand-in for Compose animation's TransitionData (the parts of one enter or exit transition: fade, slide, size change, scale, and whether it holds) under the name AppUiHelpers gives it; a plain value, since animations go straight to their target. The mask's bits name the parts left at their defaults (null). */
package unnamed;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) != 0 ? null : hold;
    }
}
