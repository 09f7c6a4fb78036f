// Replacement of a data-class toString of the minified build under an invented name: prefix, value, suffix.
package unnamed;

public final class StringWrapping {
    private StringWrapping() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
