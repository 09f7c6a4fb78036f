package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.Set;

/**
 * Which links the video-link screens (VideoLinkScreensKt) accept: a is the set of video hosts
 * the app can play in a room (VK, Rutube, YouTube, Yandex/Dzen), a(uri) says whether a link is an
 * http(s) link to one of them or a subdomain of one (m.vk.com, www.youtube.com), and c is the
 * path of a Rutube video page (/video/<id>/, /shorts/<id>/, /play/embed/<id>).
 */
public final class VideoUrlRules {
    public static final Set<String> a = Set.of("vk.com", "vk.ru", "vkvideo.ru", "rutube.ru", "youtube.com", "youtu.be",
            "youtube-nocookie.com", "dzen.ru", "ya.ru", "yandex.ru");

    public static final RegexPattern c = new RegexPattern("^/(video|shorts|play/embed)/[a-z0-9]+/?$");

    private VideoUrlRules() {
    }

    public static boolean a(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return false;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (String known : a) {
            if (host.equals(known) || host.endsWith("." + known)) {
                return true;
            }
        }
        return false;
    }
}
