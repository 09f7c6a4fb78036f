/*
 * Stand-in for Compose UI's TextUnit under the minified name dx5: a packed long (standin.compose.ui.Units);
 * c is TextUnit.Unspecified, b(unit) its type bits, c(unit) its value.
 */
package unnamed;

import standin.compose.ui.Units;

public final class dx5 {
    private dx5() {
    }

    /** TextUnit.Unspecified. */
    public static final long c = Units.UNSPECIFIED_TEXT_UNIT;

    /** The type (sp, em or unspecified) of a text unit. */
    public static long b(long unit) {
        return Units.textUnitType(unit);
    }

    /** The value of a text unit. */
    public static float c(long unit) {
        return Units.textUnitValue(unit);
    }
}
