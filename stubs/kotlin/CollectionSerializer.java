// Replacement of kotlinx.serialization's ArrayListSerializer under a second, invented name of the first commit: the same serializer as al.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Replacement of kotlinx.serialization's ArrayListSerializer under a second, invented name of the first commit: the same serializer as al. */
public final class CollectionSerializer extends al {
    public CollectionSerializer(KSerializer element, byte kind) {
        super(element, kind);
    }
}
