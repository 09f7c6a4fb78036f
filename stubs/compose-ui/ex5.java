/* Stand-in for Compose UI's TextUnitType under the minified name ex5: a(type, other) compares two type values. */
package unnamed;

public final class ex5 {
    private ex5() {
    }

    /** TextUnitType.equals of two packed types. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
