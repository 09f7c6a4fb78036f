/* Stand-in for Compose UI's FontFamily companion (the generic families) under a name of the minified build. */
package unnamed;

import standin.compose.ui.FontFamilyValue;

public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamilyValue mono = FontFamilyValue.MONOSPACE;
    public static final FontFamilyValue Default = FontFamilyValue.DEFAULT;
    public static final FontFamilyValue SECONDARY = FontFamilyValue.SANS_SERIF;
    public static final FontFamilyValue defaultFamily = FontFamilyValue.DEFAULT;

    public static FontFamilyValue defaultFamily() {
        return FontFamilyValue.DEFAULT;
    }
}
