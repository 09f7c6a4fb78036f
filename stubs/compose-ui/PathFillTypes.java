/* Stand-in for Compose UI's PathFillType (NonZero is 0) under a name of the minified build. */
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {}

    public static final int DEFAULT = 0;
}
