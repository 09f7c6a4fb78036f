/* Stand-in for the value that a density-dependent spec of Compose makes for a given Density (PagingSpec.create) under a name of the minified build; the callers use no member of it. */
package unnamed;

public interface PagingSource {
}
