/* The app's URL helper as ProducerTask (case 6) uses it: cleans the address that the video page's
   WebView reports before it is handed on with the chosen video. */
package unnamed;

public final class UrlHelper {
    private UrlHelper() {
    }

    /** The address without surrounding blanks and without its #fragment; null or blank gives null. */
    public static String sanitize(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        int hash = trimmed.indexOf('#');
        if (hash >= 0) {
            trimmed = trimmed.substring(0, hash);
        }
        return trimmed.isEmpty() ? null : trimmed;
    }
}
