// Replacement of kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under an invented name.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Replacement of kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under an invented name. */
public final class SerializerArrays {
    public static final KSerializer[] EMPTY = new KSerializer[0];

    private SerializerArrays() {
    }
}
