// Replacement of kotlinx.serialization's BooleanSerializer (the Boolean serializer) under the invented name BooleanCodec: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BooleanCodec {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }
}
