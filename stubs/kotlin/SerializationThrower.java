// Replacement of kotlinx.serialization's unknown-field throw helper under an invented name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Replacement of kotlinx.serialization's unknown-field throw helper under an invented name. */
public final class SerializationThrower {
    private SerializationThrower() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
