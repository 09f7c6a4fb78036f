/* The app's text helper as RoomMediaItemContent uses it on the video page's title (as ProducerTask's case 6 does): the title without blanks around it, null when blank. */
package unnamed;

import java.util.Set;

public final class UrlParser {
    private UrlParser() {
    }

    public static final Set<String> ENTRIES = VideoUrlRules.a;

    public static String normalize(String text) {
        String trimmed = text == null ? null : text.trim();
        return trimmed == null || trimmed.isEmpty() ? null : trimmed;
    }
}
