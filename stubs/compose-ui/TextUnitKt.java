/* Stand-in for Compose UI's TextUnitKt (the Int.sp extension) in the package of the first-commit files: sp sizes as packed longs (standin.compose.ui.Units). */
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** value.sp */
    public static long getSp(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }
}
