package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a room's video is picked from, in the order the source picker shows them (the platform
 * icon is chosen by ordinal, 0 being the plain link). VK and Rutube are browsed in their own
 * catalogue; every other source needs a link to be pasted.
 */
public enum ConnectionType {
    LINK("Ссылка", true),
    VK_VIDEO("VK Видео", false),
    RUTUBE_VIDEO("Rutube", false),
    YOUTUBE("YouTube", true),
    YANDEX_VIDEO("Яндекс Видео", true);

    public static final List<ConnectionType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String displayName;
    public final boolean requiresLink;
    /** The link field's placeholder: the first commit holds no hint texts, so the field shows the source's name. */
    public final String linkHint;

    ConnectionType(String displayName, boolean requiresLink) {
        this.displayName = displayName;
        this.requiresLink = requiresLink;
        this.linkHint = displayName;
    }
}
