/* Stand-in for Compose foundation's WindowInsetsHolder under a name of the minified build: the window insets of one view (the holders are kept per view in v). This host has no system bars or keyboard, so all insets are empty. */
package unnamed;

import java.util.WeakHashMap;

public final class ml6 {
    /** The holder of each view. */
    public static final WeakHashMap<Object, ml6> v = new WeakHashMap<>();

    /** system bars */
    public final gh b = new gh("systemBars");
    /** ime (the keyboard) */
    public final gh c = new gh("ime");
    /** ime, under the name ProfileScreenKt reads it by */
    public final gh keyboard = c;
    /** navigation bars */
    public final gh e = new gh("navigationBars");
    /** navigation bars, under the name Kotlin callers read them by */
    public final gh navigationBars = e;
    /** status bars */
    public final gh f = new gh("statusBars");
    /** The listener on the holder's view (InsetsListener) and how many users hold it (the listener is set on the first). */
    public final ViewListener listener = new ViewListener(this);
    public int count;

}
