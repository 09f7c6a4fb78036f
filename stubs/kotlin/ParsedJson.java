// Replacement of a parsed JSON tree (kotlinx.serialization.json.JsonElement) under the invented name ParsedJson: the served element.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ParsedJson {
    public final JsonElement element;

    public ParsedJson(JsonElement element) {
        this.element = element;
    }
}
