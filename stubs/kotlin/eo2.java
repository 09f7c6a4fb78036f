/* Replacement of kotlinx.serialization.json's JsonPrimitive(String?) factory under the minified name eo2, handing on to the served JsonElementKt. */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class eo2 {
    private eo2() {
    }

    /** JsonPrimitive(value). */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
