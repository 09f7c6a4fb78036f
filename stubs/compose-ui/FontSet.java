/* Stand-in for Compose UI's FontFamily under a name of the minified build (the family is standin.compose.ui.FontFamilyValue). */
package unnamed;

public interface FontSet {
}
