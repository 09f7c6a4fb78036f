// Replacement of kotlinx.serialization.json's jsonObject and jsonPrimitive extensions under an invented name, handing on to kotlinx.serialization.json.JsonElementKt.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementUtils {
    private JsonElementUtils() {
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** kotlinx.serialization.json's descriptor of unquoted JSON literals (an inline-class descriptor): the served one. */
    public static final kotlinx.serialization.internal.InlineClassDescriptor inlineDescriptor =
            (kotlinx.serialization.internal.InlineClassDescriptor) kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
}
