// Replacement of kotlinx.serialization.json's JsonPrimitive(String?) and JsonPrimitive(Boolean?) under an invented name, handing on to kotlinx.serialization.json.JsonElementKt.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive stringPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive booleanPrimitive(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
