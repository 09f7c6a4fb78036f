/* Stand-in for Compose UI's Alignment under a name of the minified build (ScreenRenderer types Alignment.Start with it; standin.compose.ui.BiasAlign is one). */
package unnamed;

public interface MonotonicFrameClock {
}
