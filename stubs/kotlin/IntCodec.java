// Replacement of kotlinx.serialization's IntSerializer (the Int serializer) under the invented name IntCodec: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntCodec {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntCodec() {
    }
}
