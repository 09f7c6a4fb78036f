/* Stand-in for Compose UI's FontFamily.Default under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static final standin.compose.ui.FontFamilyValue DEFAULT_FONT = standin.compose.ui.FontFamilyValue.DEFAULT;
}
