package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Keeps a fixed pixel letter spacing at any text size. For example, 2 px at a 20 px scaled size
 * gives 0.1 em.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacingPx;

    public LetterSpacingSpan(float spacingPx) {
        this.spacingPx = spacingPx;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        // Letter spacing is given in em, so the pixel value is divided by the scaled text size.
        float textSize = tp.getTextSize() * tp.getTextScaleX();
        // A zero size would divide by zero, so the paint's spacing is left unchanged.
        if (textSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacingPx / textSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        // Measuring must match drawing, otherwise measured widths and drawn glyphs would disagree.
        float textSize = tp.getTextSize() * tp.getTextScaleX();
        if (textSize == 0.0f) {
            return;
        }
        tp.setLetterSpacing(this.spacingPx / textSize);
    }
}
