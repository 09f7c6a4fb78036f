/* Stand-in for the generated serializer of an app DTO that is not in the tree, under its minified name zs (the element serializer of the list ServiceLocator's code 19 builds): each value is kept as a plain JSON element, the served JsonElement serializer does the work. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class zs {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private zs() {
    }
}
