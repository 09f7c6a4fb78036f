// Replacement of static functions of the stdlib (Intrinsics) and kotlinx.coroutines (builders) that R8 merged under one minified name: each hands on to the served function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Replacement of static functions of the stdlib (Intrinsics) and kotlinx.coroutines (builders) that
 * R8 merged under one minified name: each hands on to the served function. Where a mask argument is
 * present it is the served default-argument mask (bit 1: context not given).
 */
public final class ml2 {
    /** The content-paste icon, built on first use by RoomScreensKt and kept here. */
    public static mg2 z;

    private ml2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean C(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set). */
    public static void o0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** A state check: throws IllegalStateException when the condition does not hold. */
    public static void K(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Whether the screens show their built-in sample data instead of loading: never in this build. */
    public static boolean W() {
        return false;
    }

    /** CoroutineScope.isActive. */
    public static boolean e0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope.launch(context, block); the returned job also answers to its minified names. */
    @SuppressWarnings("unchecked")
    public static fn2 f0(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new fn2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** CoroutineScope.async(context, block). */
    @SuppressWarnings("unchecked")
    public static Deferred<Object> D(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** withContext(context, block), called from a state machine with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object r0(CoroutineContext context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    /** runBlocking(context, block). */
    @SuppressWarnings("unchecked")
    public static Object r0(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2) block);
    }

    /**
     * A checkbox of the app that R8 merged into this holder (the chat's "attach timecode" box): a
     * toggle showing checked that calls onCheckedChange with the new value. The flag and colours only
     * style the box, which the stand-in does not draw.
     */
    public static void b(boolean checked, ry1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        standin.compose.foundation.Widgets.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true, null);
    }
}
