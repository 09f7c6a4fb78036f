// Replacement of kotlinx.serialization's unknown-field throw helper under its minified name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Replacement of kotlinx.serialization's unknown-field throw helper under its minified name. */
public final class em3 {
    private em3() {
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
