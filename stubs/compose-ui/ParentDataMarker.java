/* Stand-in for a Compose UI parent data under a name of the minified build: the marker a child's modifier leaves for its parent layout to single it out. */
package unnamed;

public interface ParentDataMarker {
}
