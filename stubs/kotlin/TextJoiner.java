/* Replacement of a Kotlin string template (StringBuilder appends) under a name of the minified build. */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
