// Replacement of kotlin.Unit under an invented name: a holder of the served kotlin.Unit value.
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
