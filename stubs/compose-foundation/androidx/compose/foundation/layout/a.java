/*
 * Stand-in for Compose foundation's padding, offset and aspect-ratio modifiers and PaddingValues
 * factories under their minified name. Nothing is measured: each modifier adds a plain element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ModifierChain;

public final class a {
    private a() {
    }

    /** padding(all). */
    public static ModifierChain k(Modifier m, float all) {
        return LayoutElement.add(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain l(Modifier m, float horizontal, float vertical) {
        return LayoutElement.add(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask (a default is 0). */
    public static ModifierChain m(Modifier m, float horizontal, float vertical, int mask) {
        return l(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain n(Modifier m, float start, float top, float end, float bottom) {
        return LayoutElement.add(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask (a default is 0). */
    public static ModifierChain o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return n(m, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain j(Modifier m, PaddingValues padding) {
        return LayoutElement.add(m, "padding", padding.startValue(), padding.topValue(), padding.endValue(), padding.bottomValue());
    }

    /** padding(paddingValues) with the padding under its other name jw3 (FunctionLambdaHost's dialog padding). */
    public static ModifierChain j(Modifier m, unnamed.jw3 padding) {
        if (padding instanceof PaddingValues) {
            return j(m, (PaddingValues) padding);
        }
        return LayoutElement.add(m, "padding", padding.paddingStart, padding.paddingTop, padding.paddingEnd, padding.paddingBottom);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask (a default is 0). */
    public static PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.of(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static PaddingValues a(float horizontal, int mask) {
        return PaddingValues.of(horizontal, 0f, horizontal, 0f);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(PaddingValues padding, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? padding.startValue() : padding.endValue();
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(PaddingValues padding, Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? padding.endValue() : padding.startValue();
    }

    /** offset(x, y) in dp. */
    public static ModifierChain h(Modifier m, float x, float y) {
        return LayoutElement.add(m, "offset", x, y);
    }

    /** offset(x, y) with the defaults mask (a default is 0). */
    public static ModifierChain i(Modifier m, float x, float y, int mask) {
        return h(m, x, y);
    }

    /** offset { } computed by the lambda when placed (nothing is placed here). */
    public static ModifierChain g(Modifier m, Object offset) {
        return LayoutElement.add(m, "offset", offset);
    }

    /** aspectRatio(ratio). */
    public static ModifierChain c(Modifier m, float ratio) {
        return LayoutElement.add(m, "aspectRatio", ratio);
    }

    /** systemBarsPadding / safe-drawing insets (none on this host). */
    public static ModifierChain p(Modifier m) {
        return LayoutElement.add(m, "windowInsetsPadding");
    }

    /** imePadding (no keyboard on this host). */
    public static ModifierChain f(Modifier m) {
        return LayoutElement.add(m, "imePadding");
    }
}
