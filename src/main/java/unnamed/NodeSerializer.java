package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of DescriptorProvider's kind-9 list.
 * The first commit does not hold the class whose generated serializer this is (nothing in it builds
 * that class), so its elements are kept as raw JSON elements, as FeedPost's format spans are.
 */
public final class NodeSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private NodeSerializer() {
    }
}
