/* Stand-in for Compose UI's TextStyle under a name of the minified build (standin.compose.ui.TextStyleValue is one). */
package unnamed;

public interface LabelStyle {
}
