package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The generated serializer of the class whose companion is PreviewSerializerProvider. The first
 * commit does not hold that class (nothing in it builds one), so its values are kept as raw JSON
 * elements, as RecordSerializer's are.
 */
public final class PreviewSerializers {
    public static final KSerializer SERIALIZER = JsonElement.Companion.serializer();

    private PreviewSerializers() {
    }
}
