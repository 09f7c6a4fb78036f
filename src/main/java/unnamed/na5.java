package unnamed;

import java.util.Set;

/**
 * The preview (screenshot) keys under the minified holder name the profile editor and the
 * subscription screen read them by: a is the set of keys in force (PreviewKeys.shootButton; the
 * editor opens its gallery, viewer mode or cover picker when "avatargallery", "viewer", "covers" or
 * "frames" is in it); d() is the first key in force, or null on a normal run, so the subscription
 * screen starts ready in any preview run.
 */
public final class na5 {
    private na5() {
    }

    public static final Set<String> a = PreviewKeys.shootButton;

    public static String d() {
        return a.isEmpty() ? null : a.iterator().next();
    }
}
