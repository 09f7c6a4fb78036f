// Replacement of kotlinx.serialization's StringSerializer (the String serializer) under the invented name StringCodec: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringCodec {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
