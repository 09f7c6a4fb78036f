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
}
