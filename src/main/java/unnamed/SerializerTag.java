package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

/**
 * FeedPost's element serializers, made lazily; kind picks the field: 23 formatSpans (kept as raw
 * JSON elements: StyledRange has no serializer), 24 sources (CategoryItem), 25 mediaUrls (String).
 */
public final class SerializerTag implements NoArgFunction {
    public final byte kind;

    public SerializerTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return new CollectionSerializer(JsonElement.Companion.serializer(), (byte) 0);
            case 24:
                return new CollectionSerializer(CategoryItem.Companion.serializer(), (byte) 0);
            case 25:
                return new CollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            default:
                return Unit.INSTANCE;
        }
    }
}
