// Replacement of kotlinx.serialization's DoubleSerializer (the Double serializer) under the invented name DoubleCodec: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleCodec {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleCodec() {
    }
}
