// Replacement of kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name, handing on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Replacement of kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name, handing on to it. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
