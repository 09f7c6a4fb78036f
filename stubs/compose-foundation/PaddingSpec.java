/* Stand-in for Compose foundation's PaddingValues under a name of the minified build: the type that androidx.compose.foundation.layout.PaddingValues implements. */
package unnamed;

public interface PaddingSpec {
}
