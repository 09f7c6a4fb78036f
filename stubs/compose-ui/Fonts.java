/* Stand-in for Compose UI's FontFamily companion (the generic families) under a name of the minified build; the app's display and main fonts are the default family here. */
package unnamed;

import standin.compose.ui.FontFamilyValue;

public final class Fonts {
    private Fonts() {}

    public static final FontFamilyValue DEFAULT = FontFamilyValue.DEFAULT;
    public static final FontFamilyValue defaultFamily = FontFamilyValue.DEFAULT;
    public static final FontFamilyValue display = FontFamilyValue.DEFAULT;
    public static final FontFamilyValue DISPLAY = FontFamilyValue.DEFAULT;
    public static final FontFamilyValue MAIN = FontFamilyValue.DEFAULT;
}
