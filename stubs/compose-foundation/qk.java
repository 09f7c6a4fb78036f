/* Stand-in for Compose UI's Alignment.Horizontal under a name of the minified build (a parameter type); the alignment itself is standin.compose.ui.BiasAlign. */
package unnamed;

public interface qk {
}
