// Replacement of the room chat's kotlinx.serialization Json instance under the name RecordStateBuilder
// reads it by (MessageJson.JSON): decode hands on to the served Json's decodeFromString, ignoring
// keys the note classes do not know.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class MessageJson {
    public static final MessageJson JSON = new MessageJson(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    public final Json json;

    public MessageJson(Json json) {
        this.json = json;
    }

    /** The value the text holds; throws when it is not one. */
    public Object decode(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
