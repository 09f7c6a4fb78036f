/* Stand-in for Compose UI's FontFamily companion under a name of the minified build: l is FontFamily.Monospace (the family the durations and the version number are shown in). */
package unnamed;

public final class nv1 {
    private nv1() {
    }

    public static final standin.compose.ui.FontFamilyValue l = standin.compose.ui.FontFamilyValue.MONOSPACE;
}
