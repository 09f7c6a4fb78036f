/* Stand-in for Compose UI's Brush under a name of the minified build (the gradient values of standin.compose.ui carry it). */
package unnamed;

public interface ColorBrush {
}
