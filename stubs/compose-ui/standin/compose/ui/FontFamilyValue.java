/* Stand-in for Compose UI's FontFamily: a named family (default, sans-serif, serif, monospace, cursive) as a plain value; nothing is drawn. */
package standin.compose.ui;

public final class FontFamilyValue implements unnamed.FontFamilyRef, unnamed.FontFamily, unnamed.TextFontFamily, unnamed.FontSet, unnamed.TypeFace, unnamed.rv1 {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue("Default");
    public static final FontFamilyValue SANS_SERIF = new FontFamilyValue("SansSerif");
    public static final FontFamilyValue SERIF = new FontFamilyValue("Serif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("Monospace");
    public static final FontFamilyValue CURSIVE = new FontFamilyValue("Cursive");

    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
