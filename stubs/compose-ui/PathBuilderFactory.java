/* Stand-in for Compose UI's path builder start (PathBuilder().moveTo(x, y)) under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {}

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A data class's hash step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's hash step: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** a + b + c as one string (the three-part concatenation the compiler outlined). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
