package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The category of a watch pick ("horror", "series", "anime", "scifi", anything else is "any"),
 * resolved from its key with the icon the pick cards show. The two other constructors are the
 * forms the minified statics of AppUiUtils, PlatformSelector and Timeline create (a kind byte and a
 * flag, or nothing): they make a category of no key.
 */
public final class TagCodec {
    private static final Map<String, TagCodec> BY_KEY = new LinkedHashMap<>();

    public final String key;
    public final ImageVector icon;
    public final byte kind;
    public final boolean flag;

    public TagCodec(String key, String iconName) {
        this.key = key;
        this.icon = standin.compose.foundation.Vectors.icon(iconName);
        this.kind = 0;
        this.flag = false;
    }

    public TagCodec(byte kind, boolean flag) {
        this.key = null;
        this.icon = null;
        this.kind = kind;
        this.flag = flag;
    }

    public TagCodec() {
        this((byte) 0, false);
    }

    static {
        for (String[] entry : new String[][] {{"horror", "Category.Horror"}, {"series", "Category.Series"},
                {"anime", "Category.Anime"}, {"scifi", "Category.SciFi"}, {"any", "Category.Any"}}) {
            BY_KEY.put(entry[0], new TagCodec(entry[0], entry[1]));
        }
    }

    /** The category of key; an unknown or null key is "any". */
    public static TagCodec fromKey(String key) {
        TagCodec category = key != null ? BY_KEY.get(key) : null;
        return category != null ? category : BY_KEY.get("any");
    }
}
