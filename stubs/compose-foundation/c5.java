/*
 * Stand-in for a lambda class of Compose foundation under its minified name c5, as the text field's
 * cursor modifier makes it (kind 4, the one made): the drawWithContent block that draws the field's
 * content and then its cursor (at the selection's start through the offset mapping, with the brush,
 * as the blink animation lets it show). Nothing is drawn on this host: the content's draw is
 * handed on and no cursor is drawn.
 */
package unnamed;

public final class c5 implements ry1 {
    public final JobHolder cursorAnimation;
    public final OffsetMapping offsetMapping;
    public final UserSession value;
    public final FieldLayoutState state;
    public final RenderContext cursorBrush;
    public final byte kind;

    public c5(JobHolder cursorAnimation, OffsetMapping offsetMapping, UserSession value, FieldLayoutState state, RenderContext cursorBrush, byte kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        if (drawScope instanceof ps2) {
            ((ps2) drawScope).a();
        }
        return c86.a;
    }
}
