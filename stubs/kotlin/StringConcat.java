// Replacement of the string-concatenation outlines R8 made (a + b + c as one static call) under an invented name of the first commit: plain concatenation.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** builder + value + suffix */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
