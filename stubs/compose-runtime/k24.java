/* Stand-in for Compose's CompositionLocalMap under its minified name (see CompositionLocalMap). */
package unnamed;

public interface k24 {
}
