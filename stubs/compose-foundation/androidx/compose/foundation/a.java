/*
 * Stand-in for Compose foundation's background and clickable modifiers under their minified name.
 * Nothing is drawn: a background stays in the chain as a plain value; clickable records its handler
 * (standin.compose.foundation.ClickableElement), which the node of the modifier takes.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.ClickableElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ModifierChain;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static ModifierChain b(Modifier m, long color, Object shape) {
        return LayoutElement.add(m, "background", color, shape);
    }

    /** background(color). */
    public static ModifierChain c(Modifier m, long color) {
        return LayoutElement.add(m, "background", color);
    }

    /** background(brush, shape, alpha) with the defaults mask. */
    public static ModifierChain a(Modifier m, Object brush, Object shape, int mask) {
        return LayoutElement.add(m, "background", brush, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0: enabled defaults to true). */
    public static ModifierChain f(Modifier m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return LayoutElement.add(m, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask (bit 2: enabled). */
    public static ModifierChain e(Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return LayoutElement.add(m, new ClickableElement((mask & 4) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(enabled, onLongClick, onClick) with the defaults mask (bit 0: enabled). */
    public static ModifierChain h(Modifier m, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return LayoutElement.add(m, new ClickableElement((mask & 1) != 0 || enabled, null, onClick, onLongClick));
    }
}
