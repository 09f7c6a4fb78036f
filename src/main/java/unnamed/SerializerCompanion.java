/*
 * Hands out the shared JsonElementSerializers.INSTANCE from every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return JsonElementSerializers.INSTANCE;
    }
}
