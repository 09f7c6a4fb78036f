/* Stand-in for the generated serializer of an app DTO that is not in the tree, under its minified name gn0 (the element serializer of the list ServiceLocator's default code builds): each element is kept as a plain JSON element, the served JsonElement serializer does the work. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class gn0 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private gn0() {
    }
}
