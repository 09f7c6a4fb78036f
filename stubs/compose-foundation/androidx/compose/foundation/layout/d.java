/*
 * Stand-in for Compose foundation's size modifiers under their minified name (size, width, height,
 * fillMax*, *In, wrapContent*). Nothing is measured: each adds a plain element to the chain.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ModifierChain;

public final class d {
    private d() {
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("both", 1.0f);

    /** size(dp). */
    public static ModifierChain p(Modifier m, float size) {
        return LayoutElement.add(m, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierChain q(Modifier m, float width, float height) {
        return LayoutElement.add(m, "size", width, height);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain f(Modifier m, float fraction) {
        return LayoutElement.add(m, new FillElement("width", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(Modifier m, float fraction) {
        return LayoutElement.add(m, new FillElement("height", fraction));
    }

    /** fillMaxSize(). */
    public static ModifierChain e(Modifier m) {
        return LayoutElement.add(m, c);
    }

    /** fillMaxWidth(). */
    public static ModifierChain g(Modifier m) {
        return LayoutElement.add(m, new FillElement("width", 1.0f));
    }

    /** height(dp). */
    public static ModifierChain h(Modifier m, float height) {
        return LayoutElement.add(m, "height", height);
    }

    /** width(dp). */
    public static ModifierChain t(Modifier m, float width) {
        return LayoutElement.add(m, "width", width);
    }

    /** heightIn(min, max) with the defaults mask. */
    public static ModifierChain j(Modifier m, float min, float max, int mask) {
        return LayoutElement.add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with the defaults mask. */
    public static ModifierChain u(Modifier m, float min, float max, int mask) {
        return LayoutElement.add(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredHeightIn-like (min, max) with the defaults mask. */
    public static ModifierChain b(Modifier m, float min, float max, int mask) {
        return LayoutElement.add(m, "sizeIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierChain r(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutElement.add(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn(...) with the defaults mask. */
    public static ModifierChain n(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return LayoutElement.add(m, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** wrapContentSize(). */
    public static ModifierChain v(Modifier m) {
        return LayoutElement.add(m, "wrapContentSize");
    }

    /** wrapContentWidth with the defaults mask. */
    public static ModifierChain w(Modifier m, int mask) {
        return LayoutElement.add(m, "wrapContentWidth");
    }

    /** requiredSize / defaultMinSize (dp). */
    public static ModifierChain l(Modifier m, float size) {
        return LayoutElement.add(m, "requiredSize", size, size);
    }

    /** size(width, height) computed by the caller. */
    public static ModifierChain m(Modifier m, float width, float height) {
        return LayoutElement.add(m, "size", width, height);
    }
}
