/*
 * Stand-in under the minified holder name mf0 for small outlined helpers of the minified build:
 * ending a node then a horizontal Spacer of a width, a path segment (two lines and close), and
 * string building (concatenations, a StringBuilder started with two parts).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class mf0 {
    private mf0() {
    }

    /** Ends the open group (a node when isNode), then Spacer(Modifier.width(width)). */
    public static void p(Composer composer, boolean isNode, Modifier modifier, float width, Composer composer2) {
        composer.endGroup(isNode);
        gl2.p(composer2, androidx.compose.foundation.layout.d.t(modifier, width));
    }

    /** Path outline: lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void q(k04 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.b();
    }

    /** prefix + a + middle + b */
    public static String e(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** a + b */
    public static String g(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(a).append(b) */
    public static StringBuilder m(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
