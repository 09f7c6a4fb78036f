/* Stand-in for Compose UI's FontFamily.Default under a name of the minified build. */
package unnamed;

public final class TypeFaces {
    private TypeFaces() {
    }

    public static final TypeFace defaultFace = standin.compose.ui.FontFamilyValue.DEFAULT;
}
