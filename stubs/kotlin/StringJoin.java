/* Replacement of Kotlin string templates (StringBuilder appends) under a name of the minified build: concat3 puts three parts together, withPrefix puts the prefix before the value. */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
