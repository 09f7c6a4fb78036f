/* Stand-in for Compose UI's LayoutCoordinates under a name of the minified build: maps a position (a packed Offset) of a node to the root. */
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);

    /** localToRoot under the name SelectionGestureHandler calls it by. */
    default long toRoot(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
