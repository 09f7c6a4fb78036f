/* Stand-in for Compose foundation's PaddingValues under its minified name rv2: the type that androidx.compose.foundation.layout.PaddingValues implements. */
package unnamed;

public interface rv2 {
}
