/*
 * Hands out the shared serializer kept in PreviewSerializers.SERIALIZER.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PreviewSerializerProvider {
    public final KSerializer serializer() {
        return PreviewSerializers.SERIALIZER;
    }
}
