/*
 * Extracts a room code from pasted text and returns it trimmed and upper-cased, or null when
 * nothing matches. parseRoomCode tries steps in a fixed order: structured URI parsing of the sei
 * scheme and of http(s) links on one web host, then three regular-expression searches anywhere in
 * the text, and finally the whole text as a bare code. The first step that yields a non-blank code
 * wins, and later steps run only when earlier ones found nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RoomCodeParser {
    /**
     * Matches exactly 12 ASCII letters or digits and nothing else.
     */
    public static final RegexPattern CODE_PATTERN = new RegexPattern("^[A-Za-z0-9]{12}$");

    public static String parseRoomCode(String text) {
        String code;
        String path;
        // Null or blank input returns null without any parsing.
        if (text != null && !StringSearchKt.isBlank(text)) {
            String trim = StringSearchKt.trim(text).toString();
            try {
                Uri parse = Uri.parse(trim);
                Locale locale = Locale.ROOT;
                String scheme = parse.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    lowerScheme = scheme.toLowerCase(locale);
                    lowerScheme.getClass();
                } else {
                    lowerScheme = null;
                }

                String host = parse.getHost();
                String lowerHost;
                if (host != null) {
                    lowerHost = host.toLowerCase(locale);
                    lowerHost.getClass();
                } else {
                    lowerHost = null;
                }

                String segment;
                if (MatchScreenUtils.objectsEqual(lowerScheme, "sei")) {
                    if (MatchScreenUtils.objectsEqual(lowerHost, "join")) {
                        code = parse.getQueryParameter("code");
                        if (code != null && !StringSearchKt.isBlank(code)) {
                            // Codes taken from URI parts are checked only for blankness, not for
                            // length or characters, unlike the patterns below.
                            return normalizeCode(code);
                        }
                    } else if (MatchScreenUtils.objectsEqual(lowerHost, "room")) {
                        List pathSegments = parse.getPathSegments();
                        pathSegments.getClass();
                        segment = (String) ListUtils.firstOrNull(pathSegments);
                        code = parse.getQueryParameter("code");
                        if (code != null) {
                            segment = code;
                        }

                        if (segment != null && !StringSearchKt.isBlank(segment)) {
                            return normalizeCode(segment);
                        }
                    }
                } else if (MatchScreenUtils.objectsEqual(lowerScheme, "http") || MatchScreenUtils.objectsEqual(lowerScheme, "https")) {
                    // Only this host is handled here; the first path segment, compared
                    // case-insensitively, selects the join or room form.
                    if (MatchScreenUtils.objectsEqual(lowerHost, "rooms-link.example")) {
                        List pathSegments = parse.getPathSegments();
                        pathSegments.getClass();
                        segment = (String) ListUtils.firstOrNull(pathSegments);
                        if (segment != null) {
                            segment = segment.toLowerCase(locale);
                            segment.getClass();
                        } else {
                            segment = null;
                        }

                        if (MatchScreenUtils.objectsEqual(segment, "join")) {
                            code = parse.getQueryParameter("code");
                            if (code != null && !StringSearchKt.isBlank(code)) {
                                return normalizeCode(code);
                            }
                        } else if (MatchScreenUtils.objectsEqual(segment, "room")) {
                            code = parse.getQueryParameter("code");
                            // For the room form, the query parameter wins and the second path
                            // segment is the fallback; for example, /room/abc123 yields ABC123.
                            if (code == null) {
                                List pathSegments1 = parse.getPathSegments();
                                pathSegments1.getClass();
                                code = (String) ListUtils.getOrNull(1, pathSegments1);
                            }

                            if (code != null && !StringSearchKt.isBlank(code)) {
                                return normalizeCode(code);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // Not a parsable URI; fall back to the text patterns below.
            }

            // Flag value 66 combines Pattern.CASE_INSENSITIVE and Pattern.UNICODE_CASE. This
            // pattern and the next catch links inside longer text, capturing 3 to 16 letters,
            // digits, '_' or '-' in group 1.
            Pattern pattern = Pattern.compile("sei://(?:join\\?(?:.*&)?code=|room/|room\\?(?:.*&)?code=)([A-Za-z0-9_-]{3,16})", 66);
            pattern.getClass();
            Matcher matcher = pattern.matcher(trim);
            matcher.getClass();
            path = trim;
            int start = 0;
            // findNext returns a match in trim or null, and group 1 of the match holds the
            // captured code.
            MatchResultImpl match = ContinuationHelper.findNext(matcher, start, path);
            if (match != null) {
                return normalizeCode((String) ((List) match.getGroupValues()).get(1));
            }

            // This pattern matches links on a different web host from the URI branch above, so
            // both hosts are recognised.
            pattern = Pattern.compile("https?://rooms-web\\.example/(?:join\\?(?:.*&)?code=|room/|room\\?(?:.*&)?code=)([A-Za-z0-9_-]{3,16})", 66);
            pattern.getClass();
            matcher = pattern.matcher(trim);
            matcher.getClass();
            match = ContinuationHelper.findNext(matcher, start, path);
            if (match != null) {
                return normalizeCode((String) ((List) match.getGroupValues()).get(1));
            }

            // Accepts a 'code' label in either listed language, followed by ':', '=' or spaces,
            // and captures 4 to 16 characters.
            pattern = Pattern.compile("(?:код\\s+комнаты[:\\s=]+|код[:=]+|code[:=]+)[\\s]*([A-Za-z0-9_-]{4,16})", 66);
            pattern.getClass();
            matcher = pattern.matcher(trim);
            matcher.getClass();
            match = ContinuationHelper.findNext(matcher, start, path);
            if (match != null) {
                return normalizeCode((String) ((List) match.getGroupValues()).get(1));
            }

            // A bare code: 4 to 16 letters, digits, '-' or '_'.
            int length = trim.length();
            if (length >= 4 && length < 17 && !StringSearchKt.contains(trim, " ", false) && !StringSearchKt.contains(trim, "/", false) && !StringSearchKt.contains(trim, ".", false)) {
                String candidate = trim;
                start = trim.length();

                for (int index = 0; index < start; ++index) {
                    char ch = candidate.charAt(index);
                    // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so such
                    // a bare code passes this loop.
                    if (!Character.isLetterOrDigit(ch) && ch != '-' && ch != '_') {
                        return null;
                    }
                }

                return normalizeCode(trim);
            }
        }

        return null;
    }

    public static String normalizeCode(String code) {
        String normalized = StringSearchKt.trim(code).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device locale; for example, "  ab-1c "
        // becomes "AB-1C".
        normalized = normalized.toUpperCase(locale);
        normalized.getClass();
        return normalized;
    }
}
