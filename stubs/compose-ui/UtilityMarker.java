/* Stand-in for an interface of the minified build that AppUiUtils and KeysetKey implement: a plain marker, no member of it is called. */
package unnamed;

public interface UtilityMarker {
}
