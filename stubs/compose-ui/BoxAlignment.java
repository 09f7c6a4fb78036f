/* Stand-in for Compose UI's Alignment (a bias alignment, standin.compose.ui.BiasAlign) under a name of the minified build. */
package unnamed;

public interface BoxAlignment extends standin.compose.ui.AnyAlignment {
    standin.compose.ui.BiasAlign top = androidx.compose.ui.Alignment.Top;
}
