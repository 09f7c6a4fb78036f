/* Stand-in for the lazily built Material icon cache of the minified build (Icons.Outlined.ArrowCircleDown's backing field): null until the first caller builds the vector and stores it. */
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon arrowCircleDown;
}
