/* Stand-in: the name callers give Compose's CompositionLocalMap or RecomposeScope (both are handed on, never called). */
package unnamed;

public interface RecomposeScope {
}
