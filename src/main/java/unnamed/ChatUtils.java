package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** The chat's helpers that MessageRenderer calls: the message's long-press menu and the timestamp parser. */
public final class ChatUtils {
    private ChatUtils() {
    }

    /** The message menu: a dropdown shown while expanded, dismissed through onDismiss, with the given items. */
    public static void MessageMenu(boolean expanded, qy1 onDismiss, Object items, Composer composer, int changed) {
        MenuPopup.render(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, null, items, composer, changed & 126, 0);
    }

    /** The instant of a server timestamp (ISO-8601, with Z or an offset); null when absent or unreadable. */
    public static Instant parseInstant(String timestamp) {
        if (timestamp == null || timestamp.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(timestamp);
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(timestamp).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
