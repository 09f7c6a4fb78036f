/* Stand-in for Compose UI's TextUnit builders under a name of the minified build (sp sizes as packed longs, standin.compose.ui.Units). */
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long sp(float value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static long sp(double value) {
        return standin.compose.ui.Units.sp((float) value);
    }

    public static float value(long textUnit) {
        return standin.compose.ui.Units.textUnitValue(textUnit);
    }

    public static long type(long textUnit) {
        return standin.compose.ui.Units.textUnitType(textUnit);
    }

    public static final long UNSPECIFIED = standin.compose.ui.Units.UNSPECIFIED_TEXT_UNIT;
}
