/*
 * Stand-in for Compose UI's AndroidParagraphIntrinsics under the first commit's name ParagraphImpl:
 * a text with its style, measured by the platform (android.text.Layout and a TextPaint of the
 * style's font size at the density given). Its fonts are the platform's, so they never go stale.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public class ParagraphImpl implements ParagraphIntrinsicsType {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutScope density;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public ParagraphImpl(String text, TextStyle style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, LayoutScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        float sp = style != null && style.fontSize != TextUnits.UNSPECIFIED ? TextUnits.value(style.fontSize) : 14f;
        paint.setTextSize(sp * density.getFontScale() * density.getDensity());
    }

    @Override
    public float k() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    @Override
    public boolean b() {
        return false;
    }
}
