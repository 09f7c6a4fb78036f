// Replacement of kotlinx.serialization's LinkedHashMapSerializer under a second, invented name of the first commit: the same serializer as gz2.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Replacement of kotlinx.serialization's LinkedHashMapSerializer under a second, invented name of the first commit: the same serializer as gz2. */
public final class KeyValueSerializer extends gz2 {
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
