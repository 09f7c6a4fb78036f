package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The avatar gallery's manifest as AvatarGalleryManifestSerializer reads and writes it: its version,
 * the filter groups by filter key and the avatar items. The first commit holds only the serializer,
 * so the element types are JSON objects (a group: title and options of id and label; an item: its
 * tone, hair and accessory ids), which PageLoader turns into the gallery's data.
 */
public final class AvatarGalleryManifest {
    /**
     * The lazily made serializers of the elements, by index: filters (1) and items (2); version (0)
     * uses IntSerializer.
     */
    public static final LazyValue[] serializers = {
        null,
        lazy(() -> BuiltinSerializersKt.MapSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                JsonObject.Companion.serializer())),
        lazy(() -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())),
    };

    private static final String[] NAMES = {"version", "filters", "items"};

    public final int version;
    public final Map filters;
    public final List items;

    /** seen has bit 0 for version, 1 for filters and 2 for items: all three are required. */
    public AvatarGalleryManifest(int seen, int version, Map filters, List items) {
        if ((seen & 7) != 7) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(NAMES[i]);
                }
            }
            throw new MissingFieldException(missing, "AvatarGalleryManifest");
        }
        this.version = version;
        this.filters = filters;
        this.items = items;
    }

    private static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
