/* Stand-in for Compose UI's Alignment (a bias alignment, standin.compose.ui.BiasAlign) under a name of the minified build. */
package unnamed;

public interface BoxAlign extends standin.compose.ui.AnyAlignment {
}
