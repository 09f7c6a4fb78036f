// Replacement of kotlinx.serialization.json's JsonElementSerializer under an invented name: the served serializer of JsonElement.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializers {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
    public static final KSerializer<JsonElement> element = INSTANCE;

    private JsonElementSerializers() {
    }
}
