/* Stand-in for Compose UI's FontFamily.Default under a name of the minified build (standin.compose.ui.FontFamilyValue). */
package unnamed;

public final class t56 {
    private t56() {
    }

    public static final standin.compose.ui.FontFamilyValue a = standin.compose.ui.FontFamilyValue.DEFAULT;
}
