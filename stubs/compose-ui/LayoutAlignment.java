/* Stand-in for Compose UI's Alignment under a name of the minified build (standin.compose.ui.BiasAlign carries it). */
package unnamed;

public interface LayoutAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
