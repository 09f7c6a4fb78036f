/*
 * Companion that returns the shared RecordSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
