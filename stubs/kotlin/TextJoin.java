/* Replacement of a Kotlin string template (StringBuilder appends) under a name of the minified build. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
