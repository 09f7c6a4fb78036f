/* Replacement of the string templates of the Kotlin compiler (StringBuilder appends) under a name of the minified build: join/of put the parts together in order. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String of(Object first, Object second, Object third) {
        return join(first, second, third);
    }
}
