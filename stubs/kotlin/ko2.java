// Replacement of kotlinx.serialization.json.Json under its minified name ko2: holds a served Json (seeded by P7 for the API's converter).
package unnamed;

/** Replacement of kotlinx.serialization.json.Json under its minified name ko2: holds a served Json (seeded by P7 for the API's converter). */
public class ko2 {
    public final kotlinx.serialization.json.Json json;

    public ko2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** Json.decodeFromString(deserializer, string), with the string first as PreferenceStore's callers pass it. */
    public Object b(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** Json.decodeFromJsonElement(deserializer, element) (SessionEventHandler's MATCH film). */
    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, Object element) {
        return json.decodeFromJsonElement(deserializer, (kotlinx.serialization.json.JsonElement) element);
    }
}
