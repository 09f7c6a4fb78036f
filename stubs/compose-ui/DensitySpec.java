/* Stand-in for Compose UI's Density under another name of the minified build (standin.compose.ui.HostDensity is one). */
package unnamed;

public interface DensitySpec {
}
