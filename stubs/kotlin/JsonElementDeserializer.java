// Replacement of kotlinx.serialization.json.JsonElementSerializer under the minified name
// JsonElementDeserializer: INSTANCE is the served JsonElement.serializer().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementDeserializer {
    private JsonElementDeserializer() {}

    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
