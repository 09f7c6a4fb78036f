// Replacement of kotlinx.serialization.json.Json (the configured format object) under the minified
// name JsonFormat: DEFAULT is Json.Default and parse hands on to the served decodeFromString.
// Seed by the ColorTokens/ApiInterceptor helper; P3 may add configuration/schemaCache.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    /** The format's per-descriptor cache (MatchScreenUtils.getJsonNameIndex): descriptor → its small map of tables. */
    public final SchemaCache schemaCache = new SchemaCache();

    /** The map behind schemaCache, kept for the format's lifetime. */
    public static final class SchemaCache {
        public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>(1);
    }

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** The format's configuration (the served JsonConfiguration: useAlternativeNames, ...). */
    public kotlinx.serialization.json.JsonConfiguration getConfiguration() {
        return json.getConfiguration();
    }

    public Object parse(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
