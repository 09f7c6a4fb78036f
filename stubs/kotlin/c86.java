// Replacement of kotlin.Unit under its minified name: a holder of the served kotlin.Unit value.
package unnamed;

import kotlin.Unit;

/** Replacement of kotlin.Unit under its minified name: a holder of the served kotlin.Unit value. */
public final class c86 {
    public static final Unit a = Unit.INSTANCE;

    private c86() {
    }
}
