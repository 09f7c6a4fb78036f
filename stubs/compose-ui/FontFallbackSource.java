/* Stand-in for Compose UI's platform typeface adapter under the first commit's name FontFallbackSource: the platform's default typeface, or a named family's typeface, of a weight and style (1: italic), handing on to android.graphics.Typeface. */
package unnamed;

import android.graphics.Typeface;

public class FontFallbackSource {
    /** The default typeface of a weight and style. */
    public Typeface defaultTypeface(androidx.compose.ui.text.font.FontWeight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    /** The typeface of a named family (its toString() is the family name, "sans-serif", "serif", "monospace" ...) of a weight and style. */
    public Typeface namedTypeface(FontFamilyRef family, androidx.compose.ui.text.font.FontWeight weight, int style) {
        String name = family == null ? null : family.toString();
        Typeface base = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return create(base, weight, style);
    }

    private static Typeface create(Typeface base, androidx.compose.ui.text.font.FontWeight weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(base, w, style == 1);
    }
}
