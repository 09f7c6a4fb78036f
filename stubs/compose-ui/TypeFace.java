/* Stand-in for Compose UI's FontFamily under another name of the minified build (the family is standin.compose.ui.FontFamilyValue). */
package unnamed;

public interface TypeFace {
}
