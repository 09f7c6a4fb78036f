package unnamed;

import java.util.Locale;

/**
 * Where a room's video comes from. The server names a source by the lower-cased constant name
 * ("direct_url", "vk_video", "rutube_video"); VK and Rutube have ordinals 1 and 2, which the
 * link dialog switches on. displayName is the title shown for the source and the fallback title
 * of a picked video.
 */
public enum SourceType implements PendingMediaPick {
    DIRECT_URL("Видео по ссылке"),
    VK_VIDEO("VK Видео"),
    RUTUBE_VIDEO("Rutube"),
    YOUTUBE("YouTube"),
    YANDEX_VIDEO("Яндекс Видео"),
    UNKNOWN("Видео");

    public final String displayName;
    public final String defaultTitle;
    public final String k;
    /** The name the room cards and the player show (RoomComponents, ChatScreen). */
    public final String label;
    /** The name the video catalogue button shows after its label (RoomContentLambda). */
    public final String title;

    SourceType(String displayName) {
        this.displayName = displayName;
        this.defaultTitle = displayName;
        this.k = displayName;
        this.label = displayName;
        this.title = displayName;
    }

    /** The name the server uses for this source. */
    public final String wireName() {
        return name().toLowerCase(Locale.ROOT);
    }

    public static final Companion Companion = new Companion();

    /** The source of a wire name (wireName(), any case); UNKNOWN for null or a name of no source. */
    public static final class Companion {
        private Companion() {
        }

        public SourceType fromName(String name) {
            if (name != null) {
                for (SourceType type : values()) {
                    if (type.wireName().equals(name.toLowerCase(Locale.ROOT))) return type;
                }
            }
            return UNKNOWN;
        }
    }
}
