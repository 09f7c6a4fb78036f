/*
 * Copies a DrawStyle onto a TextPaint when text is drawn. Fill sets the FILL style, while Stroke
 * sets STROKE along with width, miter, join, cap and path effect. Any other style, or a null
 * paint, leaves the paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            Fill fillStyle = Fill.a;
            DrawStyle drawStyle = this.drawStyle;
            if (MatchScreenUtils.objectsEqual(drawStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke strokeStyle = (Stroke) drawStyle;
                textPaint.setStrokeWidth(strokeStyle.a);
                textPaint.setStrokeMiter(strokeStyle.b);
                int i = strokeStyle.d;
                // Join codes map as 0 to MITER, 1 to ROUND and 2 to BEVEL, and any other value
                // falls back to MITER.
                textPaint.setStrokeJoin(i != 0 ? i != 1 ? i != 2 ? Paint.Join.MITER : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER);
                int i2 = strokeStyle.c;
                // Cap codes map as 0 to BUTT, 1 to ROUND and 2 to SQUARE, and any other value
                // falls back to BUTT.
                textPaint.setStrokeCap(i2 != 0 ? i2 != 1 ? i2 != 2 ? Paint.Cap.BUTT : Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT);
                AndroidPathEffect pathEffectHolder = strokeStyle.e;
                // A null holder clears any path effect left on the paint.
                textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.a : null);
            }
        }
    }
}
