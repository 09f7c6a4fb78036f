package unnamed;

import java.util.Locale;

/**
 * App-own reading of a profile link: the social platform it belongs to, found by its address
 * prefix among ProfileUi.socialLinks (the entry with the empty prefix, the plain site, takes any
 * other link), and that platform's icon.
 */
public final class LinkInfo {
    private LinkInfo() {
    }

    private static IconItem platformOf(String link) {
        String address = link.toLowerCase(Locale.ROOT);
        for (String scheme : new String[] {"https://", "http://"}) {
            if (address.startsWith(scheme)) address = address.substring(scheme.length());
        }
        if (address.startsWith("www.")) address = address.substring(4);
        IconItem fallback = null;
        for (Object entry : ProfileUi.socialLinks) {
            IconItem item = (IconItem) entry;
            if (item.description.isEmpty()) {
                fallback = item;
            } else if (address.startsWith(item.description)) {
                return item;
            }
        }
        return fallback;
    }

    public static String platformName(String link) {
        return platformOf(link).title;
    }

    public static Image platformIcon(String link) {
        return (Image) platformOf(link).icon;
    }
}
