/*
 * Stand-in under the minified name rl2 for merged Compose UI statics: n is geometry's
 * Size(width, height), packing two floats (standin.compose.ui.Units); i is the slot where the
 * build caches a built icon (ImageVector, mg2) on first use. Other members are added as callers need.
 */
package unnamed;

import standin.compose.ui.Units;

public final class rl2 {
    private rl2() {}

    /** Cached icon, built on first use by its caller. */
    public static mg2 i;

    public static long n(float width, float height) {
        return Units.packFloats(width, height);
    }

    /** Size(width, height) from whole pixel counts (a bitmap's width and height). */
    public static long n(int width, int height) {
        return Units.packFloats(width, height);
    }

    /** updateChangedFlags (the stand-in composer's, see ComposeSupport) */
    public static int O(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }

    /** Cached icon of a second caller, built on first use. */
    public static mg2 c;

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics): the continuation that resumes through its context's dispatcher. */
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The profile's links row: each link (a string) shown as a text in the accent colour (which the stand-in does not draw) in a row of the modifier (bit 4 of defaults: none). */
    public static void h(java.util.List links, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? standin.compose.ui.ModifierChain.EMPTY : modifier;
        standin.compose.foundation.Nodes.layout(composer, "Row", m, null, () -> {
            for (Object link : links) {
                standin.compose.foundation.Widgets.text(composer, String.valueOf(link), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
