/* Stand-in for Compose UI's FontFamily under a name of the minified build (standin.compose.ui.FontFamilyValue carries it). */
package unnamed;

public interface rv1 {
}
