/*
 * Returns the shared JsonElementSerializers instance as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return JsonElementSerializers.INSTANCE;
    }
}
