/* Stand-in for Compose UI's PathBuilder under a name of the minified build (androidx.compose.ui.graphics.vector.PathBuilder). */
package unnamed;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
