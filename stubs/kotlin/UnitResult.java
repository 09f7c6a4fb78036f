// Replacement of kotlin.Unit under an invented name: a holder of the served kotlin.Unit value.
package unnamed;

import kotlin.Unit;

/** Replacement of kotlin.Unit under an invented name: a holder of the served kotlin.Unit value. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
