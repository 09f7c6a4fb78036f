/*
 * Groups unrelated static helpers: vector icons built lazily and cached in static fields, Compose
 * UI functions for a video player, a session schedule card, a date-time picker, themed sections
 * and a routed screen, plus coroutine continuation wrappers, MediaFormat and span helpers,
 * serial-descriptor and component factories, logging, and packing of two floats or ints into one
 * long. The composable functions share one shape. Each opens a group with composer.Y(key) and
 * builds a dirty mask from per-argument change checks. It takes the composer.Q() path when that
 * mask and composer.D() allow. Otherwise it reads cached values with composer.M(), passes a new
 * one to composer.f0 when the read gives the marker if0.a or an input changed, and finally hands a
 * restart object to the scope from composer.u(). The icon getters and getViewTagHolder keep state
 * between calls; the other helpers hold none outside what the composer keeps.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.media.MediaFormat;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class ComposeHelpers {
    /**
     * Null until getKeyboardArrowDownIcon first runs, then returned as is on every later call;
     * notificationsNoneIcon and photoLibraryIcon work the same way with their own getters.
     */
    public static mg2 keyboardArrowDownIcon;
    public static mg2 notificationsNoneIcon;
    public static mg2 iconCacheC;
    public static mg2 photoLibraryIcon;
    public static mg2 iconCacheE;
    public static mg2 iconCacheF;
    public static mg2 iconCacheG;
    public static mg2 iconCacheH;
    public static mg2 iconCacheI;

    // Halves both packed float components of the size.
    public static final long getCenter(long size) {
        // The one packed value compared against here is the unspecified marker named in the
        // message below; any other long is split into its two float halves and each is divided by
        // 2.
        if (size != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second, the layout
            // packFloatPair writes; for example packFloatPair(100f, 40f) gives 50f and 20f, which
            // are handed to ec3.c.
            return ec3.c(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
        }
        // Reached only for the unspecified marker; the 0 returned after it matters only if bc1.q
        // returns instead of throwing.
        bc1.q("Size is unspecified");
        return 0L;
    }

    /**
     * Returns the cached icon when present; otherwise the node list is built once, turned into an
     * icon, stored in keyboardArrowDownIcon and returned, so later calls hand back the same
     * object.
     */
    public static final mg2 getKeyboardArrowDownIcon() {
        mg2 icon = keyboardArrowDownIcon;
        if (icon != null) {
            return icon;
        }
        lg2 builder = new lg2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int iconFillDefault = fd6.a;
        ml5 fill = new ml5(ia0.b);
        // Every coordinate below lies inside the 24 by 24 units passed to the builder above;
        // relative entries are offsets from the previous point, so reordering them moves the whole
        // shape.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r04(7.41F, 8.59F));
        nodes.add(new q04(12.0F, 13.17F));
        nodes.add(new y04(4.59F, -4.58F));
        nodes.add(new q04(18.0F, 10.0F));
        nodes.add(new y04(-6.0F, 6.0F));
        nodes.add(new y04(-6.0F, -6.0F));
        nodes.add(new y04(1.41F, -1.41F));
        nodes.add(n04.c);
        // The node list has to be complete before this call; the assignment on the next line is
        // what makes later calls skip all of this work.
        lg2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return keyboardArrowDownIcon = builder.b();
    }

    /**
     * Looks up the context element stored under the key u92.D and casts it to jj3, so an element
     * of another type under that key fails with ClassCastException rather than reaching the
     * message branch.
     */
    public static final jj3 getMonotonicFrameClock(CoroutineContext context) {
        jj3 clock = (jj3) context.get(u92.D);
        if (clock != null) {
            return clock;
        }
        // Only an absent element reaches this call; the null return matters only if bc1.q returns.
        bc1.q("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Same build-once pattern as getKeyboardArrowDownIcon: the path is built and cached in
     * notificationsNoneIcon the first time, and the cached object is returned from then on.
     */
    public static final mg2 getNotificationsNoneIcon() {
        mg2 icon = notificationsNoneIcon;
        if (icon != null) {
            return icon;
        }
        lg2 builder = new lg2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int iconFillDefault = fd6.a;
        ml5 fill = new ml5(ia0.b);
        // The path commands run strictly in order, since each relative command continues from the
        // point the previous one ended at; the b() calls separate the subpaths the later i(...)
        // calls start.
        k04 path = z36.d(12.0F, 22.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(-4.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.b();
        path.i(18.0F, 16.0F);
        path.n(-5.0F);
        path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.g(13.5F, 4.0F);
        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
        path.n(0.68F);
        path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.n(5.0F);
        path.h(-2.0F, 2.0F);
        path.n(1.0F);
        path.f(16.0F);
        path.n(-1.0F);
        path.h(-2.0F, -2.0F);
        path.b();
        path.i(16.0F, 17.0F);
        path.g(8.0F, 17.0F);
        path.n(-6.0F);
        path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.l(4.0F, 2.02F, 4.0F, 4.5F);
        path.n(6.0F);
        path.b();
        // The commands collected in path.a are added with the same fill and arguments the other
        // icons use, and the built icon is stored before it is returned.
        lg2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return notificationsNoneIcon = builder.b();
    }

    /**
     * Third build-once icon, cached in photoLibraryIcon; a second call returns the stored object
     * without running any of the path code.
     */
    public static final mg2 getPhotoLibraryIcon() {
        mg2 icon = photoLibraryIcon;
        if (icon != null) {
            return icon;
        }
        lg2 builder = new lg2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int iconFillDefault = fd6.a;
        ml5 fill = new ml5(ia0.b);
        // Unlike the notification icon, the path starts empty and its first point comes from the
        // i(20, 4) call below.
        k04 path = new k04();
        path.i(20.0F, 4.0F);
        path.n(12.0F);
        path.g(8.0F, 16.0F);
        path.g(8.0F, 4.0F);
        path.f(12.0F);
        path.j(0.0F, -2.0F);
        path.g(8.0F, 2.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(12.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(22.0F, 4.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(11.5F, 11.67F);
        path.h(1.69F, 2.26F);
        path.h(2.48F, -3.1F);
        li.A(path, 19.0F, 15.0F, 9.0F, 15.0F);
        path.i(2.0F, 6.0F);
        path.n(14.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.n(-2.0F);
        path.g(4.0F, 20.0F);
        li.A(path, 4.0F, 6.0F, 2.0F, 6.0F);
        lg2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return photoLibraryIcon = builder.b();
    }

    /**
     * Returns the holder stored on the view under one fixed tag key, creating and attaching a new
     * one on the first call; later calls for the same view get that same object, so its list
     * survives between callers.
     */
    public static final u74 getViewTagHolder(View view) {
        u74 tagHolder = (u74) view.getTag(2131165321);
        if (tagHolder == null) {
            tagHolder = new u74();
            view.setTag(2131165321, tagHolder);
        }
        return tagHolder;
    }

    /**
     * Gives the continuation to resume through: an sj0 gets an interceptor-wrapped version built
     * once and kept in its l_2 field, and every other continuation is returned unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        // Dereferences the argument so that a null continuation fails here with
        // NullPointerException.
        continuation.getClass();
        sj0 suspendLambda;
        if (continuation instanceof sj0) {
            suspendLambda = (sj0) continuation;
        } else {
            suspendLambda = null;
        }
        if (suspendLambda != null) {
            // A cached l_2 is returned directly, so the context is searched only on the first call
            // for a given sj0.
            continuation = suspendLambda.l_2;
            if (continuation == null) {
                // The interceptor is looked up under the key u92.q; with none present, the sj0
                // itself is cached and returned, so later calls also return it.
                ContinuationInterceptor interceptor = suspendLambda.getContext().get(u92.q);
                Continuation interceptedContinuation;
                if (interceptor != null) {
                    interceptedContinuation = new k81(interceptor, suspendLambda);
                } else {
                    interceptedContinuation = suspendLambda;
                }
                // Caching the result means repeated calls for the same sj0 return the identical
                // object, not a new k81 each time.
                suspendLambda.l_2 = interceptedContinuation;
                return interceptedContinuation;
            }
        }
        return continuation;
    }

    // True when the byte is not a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNotContinuationByte(byte b) {
        // Bytes are signed in Java, and -65 is 0xBF, so 0x80..0xBF (-128..-65) give false; ASCII
        // 'A' (65) and a lead byte such as 0xC3 (-61) give true.
        return b > -65;
    }

    /**
     * Returns false when the remaining name ends in ".class", compared with the ignore-case flag
     * set, and true otherwise; the name is cut after a separator first.
     */
    public static boolean isNonClassResource(h04 path) {
        x10 name = path.j;
        int separatorIndex = x10.k(name, f.a);
        // The second separator f.b is searched for only when f.a is absent, so f.a wins when both
        // occur.
        if (separatorIndex == -1) {
            separatorIndex = x10.k(path.j, f.b);
        }
        if (separatorIndex != -1) {
            // With a separator found, only the part after it (index + 1) is tested, so a directory
            // part that merely contains ".class" cannot change the result.
            name = x10.o(name, separatorIndex + 1, 0, 2);
        } else if (path.e() != null && name.d() == 2) {
            name = x10.m;
        }
        return !fp5.M(name.r(), ".class", true);
    }

    /**
     * -1 marks a value as unset and leaves the key untouched; 0 and every other value, negatives
     * included, are written.
     */
    public static void setIntegerIfSet(MediaFormat format, String key, int value) {
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    /**
     * An alpha that is NaN or at least 1 returns the colour unchanged; below 1, including 0 and
     * negatives, ia0.d(color) is multiplied by alpha and the product goes to ia0.c with the
     * colour, so 0.5 with 0.8 from ia0.d gives 0.4.
     */
    public static final long multiplyAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ia0.c(color, ia0.d(color) * alpha) : color;
    }

    /**
     * Returns the colour held for the given source: a holder is kept per source, an effect object
     * bound to the source, the context and that holder is kept alongside, and the holder's current
     * value is returned.
     */
    public static final ia0 rememberColor(String source, Composer composer) {
        // The Context is read from a composition local, so a change of context is seen as a
        // changed input of the effect built below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean sourceChanged = composer.f(source);
        Object cachedState = composer.M();
        ip5 empty = if0.a;
        // A new source replaces the holder, so a colour held for an old source is never returned
        // for a new one; it starts from the null passed to mk2.I.
        if (sourceChanged || cachedState == empty) {
            cachedState = mk2.I(null, ip5.k);
            composer.f0(cachedState);
        }
        wl3 colorState = (wl3) cachedState;
        // A single | is used so that all three change checks run on every pass, whichever one
        // reports a change first.
        boolean inputsChanged = composer.f(source) | composer.h(context) | composer.f(colorState);
        Object cachedEffect = composer.M();
        if (inputsChanged || cachedEffect == empty) {
            cachedEffect = new ta1(source, context, colorState, null);
            composer.f0(cachedEffect);
        }
        // The effect is keyed on source, so passing the same source again keeps the running effect
        // instead of starting it anew.
        or2.i(composer, (vy1) cachedEffect, source);
        // Callers have to handle null, since the holder is created with null and may be read
        // before the effect sets it.
        return (ia0) colorState.getValue();
    }

    /**
     * Returns value when it is non-null, else the last non-null value seen at this call site;
     * calls with "a", null, "b", null return "a", "a", "b", "b", and null is returned while none
     * was ever given.
     */
    public static final Object rememberLastNonNull(Object value, Composer composer) {
        Object cached = composer.M();
        if (cached == if0.a) {
            // A one-element array is kept in the slot so the value can change without another f0
            // call.
            cached = new Object[1];
            composer.f0(cached);
        }
        Object[] holder = (Object[]) cached;
        if (value != null) {
            holder[0] = value;
        }
        return value == null ? holder[0] : value;
    }

    /**
     * Keys are numbered by position, so the first array is index 0 and order decides which
     * codec-specific entry each array fills; an empty list sets nothing.
     */
    public static void setCodecSpecificData(MediaFormat format, List buffers) {
        for (int i = 0; i < buffers.size(); i++) {
            // ByteBuffer.wrap shares the array rather than copying it, so the buffer reads
            // whatever the array holds.
            format.setByteBuffer(m93.k(i, "csd-"), ByteBuffer.wrap((byte[]) buffers.get(i)));
        }
    }

    // Rearranges the packed 3-bit flag groups of a changed mask.
    public static final int mixBits(int flags) {
        // Per 3-bit group, bit 0 of each group (0xc9249249, which also keeps bit 31) passes
        // through, bit 2 is copied down to bit 1, and bit 2 stays only when bit 1 was also set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked for one group: 0b100 gives 0b010, 0b110 stays 0b110, 0b010 stays 0b010 and 0b000
        // stays 0b000; highBits tops out at bit 29, so the >> shift brings in no sign bits.
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Wraps completion in a continuation chosen by its context and calls block.k with the receiver
     * and that wrapper, returning whatever block.k returns.
     */
    public static Object invokeWithContinuation(vy1 block, Object receiver, Continuation completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        // The test is by reference, so only the ug1.j instance itself gets pl2; any other context,
        // even an equal one, gets ql2 carrying that context.
        su continuation = context == ug1.j ? new pl2(completion) : new ql2(completion, context);
        s56.o(2, block);
        return block.k(receiver, continuation);
    }

    /**
     * Shows the given content through qp2.f with onDismissRequest and an e41 built from two false
     * flags.
     */
    public static final void PlayerContainer(qy1 onDismissRequest, ee0 content, Composer composer, int changed) {
        composer.Y(1271196336);
        // (changed & 0x13) == 18 needs bits 1 and 4 set and bit 0 clear; only then, and only if
        // composer.D() is also true, is the composer.Q() path taken instead of the body.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            qp2.f(onDismissRequest, new e41(false, false), sn6.x(449357113, new wp0(content, (byte) 6), composer), composer, 438);
        }
        // Runs whether or not the body ran; the restart object is built from the caller's changed
        // flags and arguments, not from any recomputed mask.
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new ea5(changed, onDismissRequest, content, (byte) 6);
        }
    }

    /**
     * Fills in defaults for the scroll state, padding and fling behaviour, keeps a measure policy
     * built from padding, layout state and horizontal alignment, and passes everything to
     * RoomComposables.d.
     */
    public static final void ContentPanel(d22 layoutState, aj3 modifier, hu2 scrollState, hw3 contentPadding, sk verticalArrangement,
            qk horizontalAlignment, is1 flingBehavior, boolean userScrollEnabled, ry1 content, Composer composer, int changed,
            int defaults) {
        composer.Y(1485410512);
        // Bits 1–3 take 4 when composer.f reports a change for layoutState and 2 otherwise; the
        // caller's changed bits are ORed over that.
        int dirty = (composer.f(layoutState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int stateFlags;
        hu2 actualScrollState;
        // defaults bit 0x4 marks scrollState as not supplied; then its bits are forced to 128
        // without a change check.
        if ((defaults & 4) == 0) {
            actualScrollState = scrollState;
            if (composer.f(scrollState)) {
                stateFlags = 256;
            } else {
                stateFlags = 128;
            }
        } else {
            actualScrollState = scrollState;
            stateFlags = 128;
        }
        // The scroll-state flags are ORed in whatever the caller put in bits 7–9 of changed.
        int dirtyWithState = dirty | stateFlags;
        int paddingDefault = defaults & 8;
        hw3 actualPadding;
        // defaults bit 0x8 marks contentPadding as not supplied, and 0xc00 sets both padding bits
        // so that group is never checked.
        if (paddingDefault != 0) {
            dirtyWithState |= 0xc00;
            actualPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = contentPadding;
            dirtyWithState |= composer.f(contentPadding) ? 2048 : 1024;
        } else {
            actualPadding = contentPadding;
        }
        // 0x6406000 sets fixed bits 13–14, 22 and 25–26, and content contributes bit 29 when
        // composer.h reports a change or bit 28 when not.
        int dirtyAll = dirtyWithState | 0x6406000 | (composer.h(content) ? 536870912 : 268435456);
        is1 actualFling;
        // 0x12492493 keeps bit 0 and the low bit of each 3-bit group; 306783378 is 0x12492492, so
        // the body is left out only when all those low bits are set, bit 0 is clear and
        // composer.D() is true.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.D()) {
            composer.Q();
            actualFling = flingBehavior;
        } else {
            composer.S();
            ip5 empty = if0.a;
            int resolvedDirty;
            // With bit 0 of changed set and composer.B() false, defaults are not recomputed; the
            // scroll bits 7–9 are dropped when scrollState was defaulted and 0xfe3fffff clears
            // bits 22–24.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0xfe3fffff;
                actualFling = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    // A defaulted scroll state comes from ku2.a, and its bits 7–9 are cleared
                    // because the caller's scrollState is no longer the value in use.
                    actualScrollState = ku2.a(0, 3, composer);
                    dirtyAll &= ~0x380;
                }
                if (paddingDefault != 0) {
                    actualPadding = new jw3(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // The fling object is kept across passes and rebuilt only when composer.f reports
                // a different decay from jm5.a, so an unchanged decay reuses the same mz0.
                ox0 decay = jm5.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.M();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new mz0(decay);
                    composer.f0(cachedFling);
                }
                actualFling = (mz0) cachedFling;
                resolvedDirty = dirtyAll & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.r();
            // Shifting right by 3 lines bits 10–12 (padding) up with 7–9; policyFlags keeps
            // layoutState's bits 1–3, fixed bits 4–5 and padding's bits in 7–9.
            int shifted = resolvedDirty >> 3;
            int policyFlags = resolvedDirty & 0xe | 0x30 | shifted & 0x380;
            // For each of the two groups: a value of 4 means changed without asking; 2 gives XOR
            // 4, not over 4, so unchanged; 0 gives XOR 6, over 4, so composer.f decides.
            int invalid = ((policyFlags & 0xe ^ 6) > 4 && composer.f(layoutState) || (policyFlags & 6) == 4 ? 1 : 0)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(actualPadding) || (policyFlags & 0x180) == 256 ? 1 : 0);
            Object cachedPolicy = composer.M();
            // The measure policy is rebuilt only when layoutState or padding counts as changed, or
            // the slot still holds the marker.
            if (invalid != 0 || cachedPolicy == empty) {
                cachedPolicy = new g22(new xc(actualPadding, layoutState, horizontalAlignment, (byte) 5));
                composer.f0(cachedPolicy);
            }
            // Flags are regrouped for the callee: shifted & 0xe moves bits 4–6 to 1–3, shifted &
            // 0x70 moves bits 7–9 to 4–6, bits 10–12 stay, and resolvedDirty >> 27 & 0xe moves
            // bits 28–30 to 1–3 of the second mask.
            RoomComposables.d(modifier, actualScrollState, (g22) cachedPolicy, actualPadding, actualFling, userScrollEnabled, verticalArrangement,
                    horizontalAlignment, content, composer,
                    0x36c06000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | resolvedDirty & 0x1c00), resolvedDirty >> 27 & 0xe);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The restart object carries the values actually used, including defaults filled in
            // above, together with the caller's changed and defaults.
            scope.d = new ContentPanelRestart(layoutState, modifier, actualScrollState, actualPadding, verticalArrangement, horizontalAlignment,
                    actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Draws the video screen: cached holders for fullscreen, buffering, position, duration,
     * seeking, ended and ready, one player made on the first pass and kept, effects keyed on the
     * tracker, the URL and the player, and the controls drawn inline or, in fullscreen, over a
     * backdrop.
     */
    public static final void VideoPlayerContent(String videoUrl, PlaybackHealthTracker tracker, ry1 onValue, ry1 onToggle,
            ry1 onChange, boolean enabled, boolean interactive, qy1 onClose, qy1 onOpen, qy1 onDismiss, ry1 onSelect,
            qy1 onEnded, ry1 onError, aj3 modifier, vy1 onResult, qy1 onPrimary, qy1 onSecondary, Composer composer, int changed,
            int changed1) {
        ip5 policy = ip5.k;
        composer.Y(151335740);
        int dirty;
        // Each group below is checked only when the caller left its bits at 0, and then takes the
        // high bit on a reported change and the low bit otherwise, for example 4 or 2 for
        // videoUrl.
        if ((changed & 6) == 0) {
            dirty = (composer.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tracker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(interactive) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClose) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.h(onSelect) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onEnded) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onResult) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onPrimary) ? 1048576 : 524288;
        }
        // The bits for onSecondary sit at 22–23 of the second mask, above the groups checked
        // earlier in that mask.
        int dirty2 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(onSecondary) ? 8388608 : 4194304) : dirty1;
        // 0x12092493 lacks bit 22, so the group at bits 22–24 of the first mask has no say in
        // skipping; 0x492491 checks bit 0 and the low bits at 4, 7, 10, 13, 16, 19 and 22 of the
        // second mask.
        if ((dirty & 0x12092493) == 302589074 && (dirty2 & 0x492491) == 4793488 && composer.D()) {
            composer.Q();
        } else {
            // The Context is used twice: to build the player on the first pass and, further down,
            // to search for an enclosing Activity.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedFullscreen = composer.M();
            ip5 empty = if0.a;
            if (cachedFullscreen == empty) {
                cachedFullscreen = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedFullscreen);
            }
            wl3 fullscreen = (wl3) cachedFullscreen;
            Object cachedScope = composer.M();
            // The slot is read once either way; when it holds the marker, m93.j builds the holder
            // from or2.y(composer), and the scope comes from that holder's j field.
            CoroutineScope coroutineScope = ((kg0) (cachedScope == empty ? m93.j(or2.y(composer), composer) : cachedScope)).j;
            // The listener below is given these holders rather than onEnded and onError
            // themselves, so it does not need to be rebuilt just because a new callback is passed
            // in.
            wl3 latestOnEnded = mk2.S(onEnded, composer);
            wl3 latestOnError = mk2.S(onError, composer);
            Object cachedShowControls = composer.M();
            if (cachedShowControls == empty) {
                cachedShowControls = mk2.I(Boolean.TRUE, policy);
                composer.f0(cachedShowControls);
            }
            wl3 showControls = (wl3) cachedShowControls;
            Object cachedBuffering = composer.M();
            if (cachedBuffering == empty) {
                cachedBuffering = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedBuffering);
            }
            wl3 isBuffering = (wl3) cachedBuffering;
            Object cachedPosition = composer.M();
            // Position and duration start at 0 in ly3 holders; they are handed to the listener and
            // poller built below and to the controls.
            if (cachedPosition == empty) {
                int clockInit = d5.b;
                cachedPosition = new ly3(0L);
                composer.f0(cachedPosition);
            }
            ly3 positionMs = (ly3) cachedPosition;
            Object cachedDuration = composer.M();
            if (cachedDuration == empty) {
                int clockInit = d5.b;
                cachedDuration = new ly3(0L);
                composer.f0(cachedDuration);
            }
            ly3 durationMs = (ly3) cachedDuration;
            Object cachedSeeking = composer.M();
            if (cachedSeeking == empty) {
                cachedSeeking = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedSeeking);
            }
            wl3 isSeeking = (wl3) cachedSeeking;
            Object cachedFraction = composer.M();
            if (cachedFraction == empty) {
                int clockInit = d5.b;
                cachedFraction = new jy3(0.0F);
                composer.f0(cachedFraction);
            }
            jy3 seekFraction = (jy3) cachedFraction;
            Object cachedEnded = composer.M();
            if (cachedEnded == empty) {
                cachedEnded = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedEnded);
            }
            wl3 hasEnded = (wl3) cachedEnded;
            Object cachedReady = composer.M();
            if (cachedReady == empty) {
                cachedReady = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedReady);
            }
            wl3 isReady = (wl3) cachedReady;
            Object cachedPlayer = composer.M();
            // Made only on the first pass; the same player object is used on every later pass,
            // since nothing below replaces it.
            if (cachedPlayer == empty) {
                ik1 playerBuilder = new ik1(context);
                // The flag i is checked through ml2.K and then set, so a builder whose flag is
                // already set is refused rather than used a second time.
                ml2.K(!playerBuilder.i);
                playerBuilder.i = true;
                int playerInit = tb6.a;
                uk1 createdPlayer = new uk1(playerBuilder);
                createdPlayer.I(true);
                composer.f0(createdPlayer);
                cachedPlayer = createdPlayer;
            }
            // The cached uk1 is used through Media3's ExoPlayer type; isPlayerReady casts it back
            // to uk1.
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            player.getClass();
            // The binding is rebuilt when composer.h reports a different tracker or player, and
            // or2.j receives both as keys.
            boolean trackerChanged = composer.h(tracker) | composer.h(player);
            Object cachedBinding = composer.M();
            if (trackerChanged || cachedBinding == empty) {
                cachedBinding = new a25(tracker, player, null, (byte) 14);
                composer.f0(cachedBinding);
            }
            or2.j(tracker, player, (vy1) cachedBinding, composer);
            // A single | makes all three checks run, so each input is compared on every pass.
            boolean listenerChanged = composer.h(player) | composer.f(latestOnError) | composer.f(latestOnEnded);
            Object cachedListener = composer.M();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new ScreenCallback(player, (ValueSetter) isBuffering, (ValueSetter) hasEnded, positionMs, (ValueSetter) latestOnError, (ValueSetter) latestOnEnded, (ValueSetter) isReady);
                composer.f0(cachedListener);
            }
            ry1 listenerEffect = (ry1) cachedListener;
            Unit unit = c86.a;
            // The constant Unit key means a changed listener object is the only thing that can
            // replace the one running.
            or2.f(unit, listenerEffect, composer);
            // (dirty & 0xe) == 4 uses the URL bits worked out above, so a URL the caller marked
            // changed also counts, not only one composer.f reported.
            boolean urlChanged = (dirty & 0xe) == 4 | composer.h(player);
            Object cachedLoader = composer.M();
            if (urlChanged || cachedLoader == empty) {
                BackgroundTaskCoroutine loader = new BackgroundTaskCoroutine(videoUrl, player, (ValueSetter) isReady, null, (byte) 10);
                composer.f0(loader);
                cachedLoader = loader;
            }
            // Keyed on videoUrl, so a new URL gives the loader a new run with the same player and
            // ready holder.
            or2.i(composer, (vy1) cachedLoader, videoUrl);
            boolean pollerChanged = composer.h(player) | composer.h(tracker);
            Object cachedPoller = composer.M();
            if (pollerChanged || cachedPoller == empty) {
                // The poller gets the player, the tracker, the seeking holder and the duration and
                // position holders, and it is rebuilt when the player or tracker changes.
                d4 poller = new d4(player, tracker, isSeeking, durationMs, positionMs, null);
                composer.f0(poller);
                cachedPoller = poller;
            }
            or2.i(composer, (vy1) cachedPoller, unit);
            Object cachedResizeMode = composer.M();
            if (cachedResizeMode == empty) {
                // The resize mode starts as AUTO and is passed only to the controls.
                cachedResizeMode = mk2.I(VideoResizeMode.AUTO, policy);
                composer.f0(cachedResizeMode);
            }
            wl3 resizeMode = (wl3) cachedResizeMode;
            // The controls lambda is built on every pass and used twice: inline when not
            // fullscreen, and inside PlayerContainer in fullscreen.
            ee0 controls = sn6.x(-644457624,
                    new me6(player, enabled, interactive, onToggle, onValue, onChange, onClose, onOpen, onSelect, onResult,
                            onPrimary, onSecondary, isReady, isBuffering, hasEnded, durationMs, positionMs, resizeMode,
                            fullscreen),
                    composer);
            aj3 boxModifier = androidx.compose.foundation.a.b(modifier, ia0.b, qy.k);
            xc3 boxPolicy = xy.d(o12.l, false);
            int boxHash = composer.P;
            k24 boxLocals = composer.m();
            aj3 boxMaterialized = vc.p0(composer, boxModifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            // composer.O chooses between making the node through the factory and the i0() path;
            // the calls after it set the policy, the locals and the modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxPolicy);
            al2.E(composer, ef0.e, boxLocals);
            dh setCompositeHash = ef0.g;
            // The hash is passed to li.r only while the composer is in the O state or when the
            // value from composer.M() differs from boxHash.
            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                li.r(boxHash, composer, boxHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, boxMaterialized);
            // The two branches open groups under different keys, so switching fullscreen swaps the
            // backdrop and the inline controls instead of reusing one for the other.
            if ((Boolean) fullscreen.getValue()) {
                composer.W(-117044146);
                ProgressBackdrop(androidx.compose.foundation.layout.d.c, composer, 6);
                composer.q(false);
            } else {
                composer.W(-117041950);
                // Boolean.FALSE tells the controls they are drawn inline; the fullscreen call
                // further down hands them to PlayerContainer through wp0.
                controls.d(Boolean.FALSE, composer, 54);
                composer.q(false);
            }
            composer.q(true);
            boolean contextChanged = composer.f(context);
            Object cachedActivity = composer.M();
            if (contextChanged || cachedActivity == empty) {
                Activity found;
                // Walks ContextWrapper base contexts until an Activity turns up; a wrapper around
                // an Activity takes one step, and a context that is neither gives null.
                while (true) {
                    if (context instanceof Activity) {
                        found = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        found = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    // Dereferences the base context so that a wrapper with a null base fails here
                    // instead of looping.
                    context.getClass();
                }
                composer.f0(found);
                cachedActivity = found;
            }
            Activity activity = (Activity) cachedActivity;
            // 2 is Configuration.ORIENTATION_LANDSCAPE, used below to show the fullscreen controls
            // when the device is already landscape.
            int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
            Boolean fullscreenValue = (Boolean) fullscreen.getValue();
            fullscreenValue.getClass();
            boolean activityChanged = composer.h(activity);
            Object cachedOrientationEffect = composer.M();
            if (activityChanged || cachedOrientationEffect == empty) {
                cachedOrientationEffect = new fk0(activity, fullscreen, (byte) 29);
                composer.f0(cachedOrientationEffect);
            }
            // Keyed on the fullscreen value, so entering or leaving fullscreen runs the fk0 effect
            // anew for the found activity.
            or2.f(fullscreenValue, (ry1) cachedOrientationEffect, composer);
            Object cachedRotationRequested = composer.M();
            if (cachedRotationRequested == empty) {
                cachedRotationRequested = mk2.I(Boolean.FALSE, policy);
                composer.f0(cachedRotationRequested);
            }
            wl3 rotationRequested = (wl3) cachedRotationRequested;
            Boolean fullscreenKey = (Boolean) fullscreen.getValue();
            fullscreenKey.getClass();
            Object cachedRotationEffect = composer.M();
            if (cachedRotationEffect == empty) {
                // Built once and never rebuilt; being keyed on the fullscreen value, it runs anew
                // whenever fullscreen flips.
                cachedRotationEffect = new r61(rotationRequested, fullscreen, null, (byte) 4);
                composer.f0(cachedRotationEffect);
            }
            or2.i(composer, (vy1) cachedRotationEffect, fullscreenKey);
            // The fullscreen controls appear only in fullscreen and when there is no activity,
            // rotation was requested, or the device is landscape; fullscreen, portrait and no
            // request shows only the backdrop.
            if ((Boolean) fullscreen.getValue()
                    && (activity == null || (Boolean) rotationRequested.getValue() || orientation == 2)) {
                composer.W(-1261150631);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    // The dismiss action is built once from the fullscreen holder and then kept,
                    // since nothing here checks it for change.
                    cachedDismiss = new je5(fullscreen, (byte) 28);
                    composer.f0(cachedDismiss);
                }
                PlayerContainer((qy1) cachedDismiss, sn6.x(1883222479, new wp0(controls, (byte) 7), composer), composer, 54);
            } else {
                composer.W(-1278123162);
            }
            composer.q(false);
        }
        // The restart object gets every argument and both changed masks, so a restart repeats the
        // whole call with the caller's values.
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerContentRestart(videoUrl, tracker, onValue, onToggle, onChange, enabled, interactive, onClose, onOpen,
                    onDismiss, onSelect, onEnded, onError, modifier, onResult, onPrimary, onSecondary, changed, changed1);
        }
    }

    /**
     * Casts to uk1, so any ExoPlayer of another class throws ClassCastException; true only when
     * n() holds and o() is neither 1 nor 4, with o() called once per comparison.
     */
    public static final boolean isPlayerReady(ExoPlayer exoPlayer) {
        uk1 player = (uk1) exoPlayer;
        return player.n() && player.o() != 1 && player.o() != 4;
    }

    /**
     * Builds a ye from the text, style, font resolver and density with wg1.j in two places, then
     * wraps it in a ue with maxLines, false and the constraints.
     */
    public static ue createTextNode(String text, ax5 style, long constraints, i31 density, mv1 fontResolver, int maxLines,
            int flags) {
        wg1 none = wg1.j;
        return new ue(new ye(text, style, none, none, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Draws a three-stop gradient over a background, and on top a box holding an image drawn from
     * a fixed resource id at 0.3 alpha.
     */
    public static final void ProgressBackdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.Y(-237194246);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            aj3 backgroundModifier = androidx.compose.foundation.a.b(modifier, ia0.b, qy.k);
            ia0[] gradientColors = new ia0[3];
            long startColor = ia0.f;
            gradientColors[0] = new ia0(startColor);
            // The middle and end stops take the oj2.i colours with alpha 0.1 and 0.32 through
            // ia0.c.
            long middleColor = ia0.c(oj2.i(4292427934L), 0.1F);
            gradientColors[1] = new ia0(middleColor);
            long endColor = ia0.c(oj2.i(4286595314L), 0.32F);
            gradientColors[2] = new ia0(endColor);
            List colors = mx0.O(gradientColors);
            long start = ec3.c(0.0F, 0.0F);
            // The end point is y equal to positive infinity, so the gradient runs from the top
            // down to whatever height the box ends up with.
            long end = ec3.c(0.0F, Float.POSITIVE_INFINITY);
            aj3 gradientModifier = androidx.compose.foundation.a.a(backgroundModifier, new wy2(colors, null, start, end), null, 6);
            xc3 boxPolicy = xy.d(o12.p, false);
            int boxHash = composer.P;
            k24 boxLocals = composer.m();
            aj3 boxMaterialized = vc.p0(composer, gradientModifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, ef0.f, boxPolicy);
            al2.E(composer, ef0.e, boxLocals);
            dh setCompositeHash = ef0.g;
            // Same hash rule as in VideoPlayerContent: li.r is called only while composer.O holds
            // or when the slot value differs from boxHash.
            if (composer.O || !ml2.C(composer.M(), boxHash)) {
                li.r(boxHash, composer, boxHash, setCompositeHash);
            }
            al2.E(composer, ef0.d, boxMaterialized);
            qp2.h(ik2.K(2131034134, 6, composer), null,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c, 0.0F, 56.0F, 0.0F,
                    10.0F, 5), null, si0.b, 0.3F, null, composer, 221616, 72);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The restart object gets only the modifier and changed, the two things this function
            // takes besides the composer.
            scope.d = new rd1(modifier, changed, (byte) 5);
        }
    }

    /**
     * Returns a descriptor of kind ua4.s for a non-blank name that no registered serializer
     * already uses; a blank or taken name goes to bc1.k, and null comes back only if bc1.k
     * returns.
     */
    public static final bb4 checkSerialName(String serialName) {
        ua4 kind = ua4.s;
        if (!yo5.i0(serialName)) {
            Iterator iterator = ((lb3) fb4.a.values()).iterator();
            // Checks every serializer in fb4.a; the comparison is String.equals, so case matters
            // and names differing only in case pass.
            while (((ib3) iterator).hasNext()) {
                KSerializer serializer = (KSerializer) ((gb3) iterator).next();
                if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                    // The message names the class of the serializer that already holds the name,
                    // found through ap4.a on its class.
                    bc1.k(zo5.I(li.n("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            serialName, " there already exists ").append(ap4.a(serializer.getClass()).a())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()));
                    return null;
                }
            }
            return new bb4(serialName, kind);
        }
        bc1.k("Blank serial names are prohibited");
        return null;
    }

    /**
     * Lays out the tags through zt1.a with 8-unit spacing on both axes, and a ye1 built from the
     * tags, a handler read from jg0.p and the colour draws each one.
     */
    public static final void TagList(List tags, long color, aj3 modifier, Composer composer, int changed, int defaults) {
        dh spacingAlignment = dh.u;
        composer.Y(-126090911);
        int dirty = (composer.h(tags) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // defaults bit 0x4 marks the modifier as not supplied; its bits are then forced to 0x180
        // and xi3.j is used in its place.
        int modifierDefault = defaults & 4;
        aj3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 0x92, so the body is left out only when the low
        // bits of the three groups are set, bit 0 is clear and composer.D() agrees.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            actualModifier = modifierDefault != 0 ? xi3.j : actualModifier;
            ng handler = (ng) composer.k(jg0.p);
            zt1.a(actualModifier, new rk(8.0F, true, spacingAlignment), new rk(8.0F, true, spacingAlignment), 0, 0, null,
                    sn6.x(1127125958, new ye1(tags, handler, color, (byte) 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1801b0);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // On the composer.Q() path actualModifier is still the argument, and the restart
            // passes defaults again so the default is applied anew.
            scope.d = new TagListRestart(tags, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Checks all three callbacks for null first, then draws them through
     * RoomComposables.drawThemed with onDismiss and an sp built from all three.
     */
    public static final void TabContainer(qy1 onConfirm, qy1 onSecondary, qy1 onDismiss, Composer composer, int changed) {
        onConfirm.getClass();
        onSecondary.getClass();
        onDismiss.getClass();
        composer.Y(880042748);
        // Only onConfirm goes through a change check; the 0x93 and 146 test is the same as in
        // TagList, with the other groups taken from changed alone.
        if ((((composer.h(onConfirm) ? 4 : 2) | changed) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            RoomComposables.drawThemed(onDismiss, sn6.x(471477161, new sp(onConfirm, onSecondary, onDismiss, (byte) 6), composer), composer, 54);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // Each callback is cast to Producer, so a callback passed in that is not a Producer
            // throws ClassCastException when the scope is present.
            scope.d = new SwitchLambda((Producer) onConfirm, (Producer) onSecondary, (Producer) onDismiss, changed);
        }
    }

    /**
     * Shows a session card: a fixed mark, the start time as text, a countdown refreshed from a
     * cached clock, and an optional action button.
     */
    public static final void ScheduleCard(long startTime, boolean showAction, qy1 onAction, aj3 modifier, Composer composer,
            int changed) {
        onAction.getClass();
        composer.Y(1684245061);
        // Every group is checked on each call, with no bits taken from changed first; 0x493 and
        // 1170 (0x492) then test bits 1, 4, 7 and 10 set with bit 0 clear.
        int dirty = changed | (composer.e(startTime) ? 4 : 2) | (composer.g(showAction) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            int startChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedNow = composer.M();
            ip5 empty = if0.a;
            // The clock is reset to the current time whenever the start-time bits read 4, so a new
            // start time never counts down from a stale reading.
            if (startChanged != 0 || cachedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int clockInit = d5.b;
                cachedNow = new ly3(currentTimeMillis);
                composer.f0(cachedNow);
            }
            ly3 now = (ly3) cachedNow;
            Long startKey = startTime;
            boolean nowChanged = composer.f(now);
            Object cachedTicker = composer.M();
            if (nowChanged || cachedTicker == empty) {
                cachedTicker = new hk0(now, null, (byte) 1);
                composer.f0(cachedTicker);
            }
            // Keyed on startTime, so the ticker hk0 runs anew for each new start; it is rebuilt
            // when composer.f reports a different now.
            or2.i(composer, (vy1) cachedTicker, startKey);
            // The row background is ia0.b at 0.55 alpha through ia0.c, shaped by m35.a, with
            // padding values 12 and 7.
            aj3 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier,
                    ia0.c(ia0.b, 0.55F), m35.a), 12.0F, 7.0F);
            jw verticalAlignment = o12.v;
            s35 rowPolicy = r35.b(uk.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            k24 rowLocals = composer.m();
            aj3 rowMaterialized = vc.p0(composer, rowModifier);
            ff0.b.getClass();
            jj2 nodeFactory = ef0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            df0 setMeasurePolicy = ef0.f;
            al2.E(composer, setMeasurePolicy, rowPolicy);
            df0 setLocals = ef0.e;
            al2.E(composer, setLocals, rowLocals);
            dh setCompositeHash = ef0.g;
            if (composer.O || !ml2.C(composer.M(), rowHash)) {
                li.r(rowHash, composer, rowHash, setCompositeHash);
            }
            df0 setModifier = ef0.d;
            al2.E(composer, setModifier, rowMaterialized);
            aw5.b("\ud83c\udf7f", null, 0L, ik2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            xi3 baseModifier = xi3.j;
            gl2.p(composer, androidx.compose.foundation.layout.d.t(baseModifier, 8.0F));
            // Weight 1 makes the text column take the width left between the mark and the optional
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            eb0 columnPolicy = cb0.a(uk.c, o12.x, composer, 0);
            int columnHash = composer.P;
            k24 columnLocals = composer.m();
            aj3 columnMaterialized = vc.p0(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            al2.E(composer, setMeasurePolicy, columnPolicy);
            al2.E(composer, setLocals, columnLocals);
            if (composer.O || !ml2.C(composer.M(), columnHash)) {
                li.r(columnHash, composer, columnHash, setCompositeHash);
            }
            al2.E(composer, setModifier, columnMaterialized);
            // The pattern gives the day number, the full month name, a quoted literal and 24-hour
            // time, in the system zone and default locale.
            String startText = Instant.ofEpochMilli(startTime).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d MMMM '\u0432' HH:mm", Locale.getDefault()));
            startText.getClass();
            aw5.b("\u0421\u0435\u0430\u043d\u0441 ".concat(startText), null, ia0.c, ik2.z(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The difference in milliseconds is turned into seconds before qc3.G; a start already
            // past clamps to 0, which shows the seconds form with 0.
            long remainingSeconds = qc3.G((startTime - now.k()) / 1000.0);
            if (remainingSeconds < 0L) {
                remainingSeconds = 0L;
            }
            // 93784 seconds gives 1 day, 2 hours, 3 minutes and 4 seconds: 86400 fits once, 7384
            // left holds two 3600s, 184 left holds three 60s, and 4 remain.
            long days = remainingSeconds / 86400L;
            long hours = remainingSeconds % 86400L / 3600L;
            long minutes = remainingSeconds % 3600L / 60L;
            long seconds = remainingSeconds % 60L;
            // Only the largest non-zero unit picks the form: days show days and hours, hours show
            // hours and minutes through yo5.n0(2, ...), minutes alone, else seconds; so 93784
            // shows days and hours only.
            aw5.b(days > 0L
                    ? m93.m(hours, " \u0447",
                    new StringBuilder("\u0447\u0435\u0440\u0435\u0437 ").append(days).append(" \u0434 "))
                    : hours > 0L
                    ? "\u0447\u0435\u0440\u0435\u0437 " + hours + " \u0447 " + yo5.n0(2, String.valueOf(minutes))
                    + " \u043c\u0438\u043d"
                    : minutes > 0L ? "\u0447\u0435\u0440\u0435\u0437 " + minutes + " \u043c\u0438\u043d"
                    : "\u0447\u0435\u0440\u0435\u0437 " + seconds + " \u0441\u0435\u043a", null, ma0.n(composer),
                    ik2.z(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The two branches open groups under different keys, so toggling showAction adds or
            // drops the button without touching the column.
            if (showAction) {
                composer.W(-1494992128);
                oj2.m(onAction, androidx.compose.foundation.layout.d.p(baseModifier, 28.0F), false, null, sn6.h, composer,
                        dirty >> 6 & 0xe | 0x30030, 28);
            } else {
                composer.W(895652697);
            }
            composer.q(false);
            composer.q(true);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's changed rather than the dirty mask worked out
            // here.
            scope.d = new ScheduleCardRestart(startTime, showAction, onAction, modifier, changed);
        }
    }

    /**
     * Shows a date and time picker starting 15 minutes from now and passes onConfirm, the picked
     * instant and whether it is valid to SessionEditorScreen inside the themed dialog.
     */
    public static final void DateTimePicker(int changed, Composer composer, qy1 onDismiss, ry1 onConfirm) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.Y(-1456617173);
        // Only onConfirm goes through a change check; 0x13 and 18 need bits 1 and 4 set and bit 0
        // clear, as in PlayerContainer.
        if ((((composer.h(onConfirm) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object cachedTime = composer.M();
            ip5 empty = if0.a;
            if (cachedTime == empty) {
                // Computed once and kept, so the starting point stays 15 minutes after the first
                // pass however long the picker stays open.
                cachedTime = ZonedDateTime.now().plusMinutes(15L);
                composer.f0(cachedTime);
            }
            ZonedDateTime initialTime = (ZonedDateTime) cachedTime;
            LocalDate initialDate = initialTime.toLocalDate();
            ZoneOffset utc = ZoneOffset.UTC;
            // The date is handed over as midnight UTC of the local date, the form the date state
            // reads back in UTC below.
            Long initialDateMillis = initialDate.atStartOfDay(utc).toInstant().toEpochMilli();
            hx0 dateState = gx0.o(initialDateMillis, null, composer, 30);
            int hour = initialTime.getHour();
            int minute = initialTime.getMinute();
            float timePickerDefault = h06.a_2;
            Object[] inputs = new Object[0];
            k65 saveKey = k65.N;
            wu5 restore = wu5.B;
            g02 defaultSaver = h65.a;
            g02 saver = new g02((byte) 27, saveKey, restore, false);
            // A single | runs both change checks; the factory is rebuilt when the hour or minute
            // changes.
            boolean timeChanged = composer.d(hour) | composer.d(minute);
            Object cachedFactory = composer.M();
            if (timeChanged || cachedFactory == empty) {
                cachedFactory = new g06(hour, minute);
                composer.f0(cachedFactory);
            }
            // The empty input array means the saved time state is tied to no other key; g02 with
            // k65.N and wu5.B saves and restores it.
            j06 timeState = (j06) mj2.l0(inputs, saver, (qy1) cachedFactory, composer, 0, 4);
            Object cachedNow = composer.M();
            if (cachedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int clockInit = d5.b;
                ly3 createdNow = new ly3(currentTimeMillis);
                composer.f0(createdNow);
                cachedNow = createdNow;
            }
            ly3 now = (ly3) cachedNow;
            Object cachedTicker = composer.M();
            if (cachedTicker == empty) {
                cachedTicker = new hk0(now, null, (byte) 2);
                composer.f0(cachedTicker);
            }
            // Keyed on Unit, so the ticker starts once for the life of this call site.
            or2.i(composer, (vy1) cachedTicker, c86.a);
            Number selectedDate = dateState.b();
            // Reading the picked millis in UTC keeps the calendar day, since a zone behind UTC
            // would give the day before; the hour and minute are then applied in the system zone.
            Long selectedMillis = selectedDate != null
                    ? Long.valueOf(Instant.ofEpochMilli(selectedDate.longValue()).atZone(utc).toLocalDate()
                    .atTime(timeState.a(), timeState.e.k()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                    : null;
            boolean valid;
            if (selectedMillis != null) {
                long selected = selectedMillis;
                long nowMillis = now.k();
                // Between one minute and thirty days plus one minute from now.
                if (selected >= nowMillis + 60000L && selected <= nowMillis + 2592060000L) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                // No date picked gives invalid, the same as a time outside the window.
                valid = false;
            }
            RoomComposables.drawThemed(onDismiss, sn6.x(589730968, new SessionEditorScreen(onDismiss::b, selectedMillis, onConfirm, valid, dateState, timeState),
                    composer), composer, 54);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new os(onConfirm, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Always calls ThemedSection with dark set to true, wrapping content in a wp0 so it is drawn
     * inside the themed section.
     */
    public static final void ThemeScope(ee0 content, Composer composer, int changed) {
        composer.Y(741757831);
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // 390 is 0x186, which sets bits 1–2 and 7–8 for the dark and content groups of
            // ThemedSection.
            ThemedSection(true, sn6.x(1396737057, new wp0(content, (byte) 4), composer), composer, 390);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new wp0(content, changed, (byte) 5);
        }
    }

    /**
     * Animates between screens with a transition built on the screen key and, when a callback is
     * given, reports whether the route is away from ScreenKey.d.
     */
    public static final void SessionRoute(ScreenKey screen, ry1 onAwayChanged, ee0 content, Composer composer, int changed,
            int defaults) {
        screen.getClass();
        composer.Y(-1911011702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 0x2 marks the callback as not supplied; its bits are set to 0x30 and
        // callback becomes null further down.
        int callbackDefault = defaults & 2;
        ry1 callback;
        if (callbackDefault != 0) {
            dirty |= 0x30;
            callback = onAwayChanged;
        } else if ((changed & 0x30) == 0) {
            callback = onAwayChanged;
            dirty |= composer.h(onAwayChanged) ? 32 : 16;
        } else {
            callback = onAwayChanged;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (callbackDefault != 0) {
                callback = null;
            }
            boolean themeFlag = ((AppThemeState) composer.k(ix5.d)).g;
            // The transition gets the label "sei_screen" and the screen bits (dirty & 0xe) with
            // 0x30 set.
            TransitionHolder transition = d46.d(screen, "sei_screen", composer, dirty & 0xe | 0x30, 0);
            ip5 empty = if0.a;
            if (callback != null) {
                composer.W(-1157624804);
                String currentName = ((ScreenKey) transition.c()).a;
                ScreenKey initialScreen = ScreenKey.d;
                boolean away;
                // Away is false only when both the screen from transition.c() and the one in
                // transition.d hold ScreenKey.d's name under ml2.C; any mid-change state counts as
                // away.
                if (ml2.C(currentName, initialScreen.a) && ml2.C(((ScreenKey) transition.d.getValue()).a, initialScreen.a)) {
                    away = false;
                } else {
                    away = true;
                }
                Boolean awayKey = away;
                // The effect is rebuilt when the callback bits read 32 or the away value changed,
                // and it is keyed on away so each flip runs it anew.
                boolean effectChanged = (dirty & 0x70) == 32 | composer.g(away);
                Object cachedEffect = composer.M();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new dm0(callback, away, null);
                    composer.f0(cachedEffect);
                }
                or2.i(composer, (vy1) cachedEffect, awayKey);
            } else {
                composer.W(-1159634472);
            }
            // Ends whichever of the two branch groups was opened above.
            composer.q(false);
            boolean flagChanged = composer.g(themeFlag);
            Object cachedSpec = composer.M();
            if (flagChanged || cachedSpec == empty) {
                // The transition spec depends only on the theme flag g from AppThemeState, so it
                // is rebuilt only when that flag changes.
                cachedSpec = new qd1((byte) 7, themeFlag);
                composer.f0(cachedSpec);
            }
            ry1 transitionSpec = (ry1) cachedSpec;
            Object cachedKey = composer.M();
            if (cachedKey == empty) {
                // Built once and never rebuilt, as nothing checks it for change.
                cachedKey = new xx4((byte) 17);
                composer.f0(cachedKey);
            }
            mx0.a(transition, null, transitionSpec, null, (ry1) cachedKey, sn6.x(1929309066, new hy1(content, (byte) 1),
                    composer), composer, 221184, 5);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // Storing callback, which is null when defaulted, with the original defaults makes a
            // restart take the same default path again.
            scope.d = new SessionRouteRestart(screen, callback, content, changed, defaults);
        }
    }

    /**
     * SessionRoute as AppUiUtils' posts screen calls it, with its route callback typed Callback: a
     * Callback that is not an ry1 is handed on wrapped in one that equals any other wrapper of the
     * same callback, so recomposition sees it unchanged.
     */
    public static final void showRoute(ScreenKey screen, Callback onAwayChanged, ee0 content, Composer composer, int changed, int defaults) {
        // null and any ry1 pass through unchanged; a null callback reaches SessionRoute as null,
        // so no away effect is set up unless defaults also marks it as not supplied.
        ry1 callback = onAwayChanged == null || onAwayChanged instanceof ry1 ? (ry1) onAwayChanged : new CallbackAsRy1(onAwayChanged);
        SessionRoute(screen, callback, content, composer, changed, defaults);
    }

    /**
     * Adapts a Callback to ry1; equality and hashing go through the wrapped Callback so two
     * wrappers of one callback compare equal.
     */
    private static final class CallbackAsRy1 implements ry1 {
        private final Callback callback;

        CallbackAsRy1(Callback callback) {
            this.callback = callback;
        }

        @Override
        public Object a(Object p1) {
            // Returns whatever the wrapped Callback's invoke returns for the same argument.
            return callback.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal only if the wrapped callbacks are equal by their own equals;
            // a wrapper never equals the bare Callback.
            return other instanceof CallbackAsRy1 && ((CallbackAsRy1) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            // Uses the wrapped callback's hash so it matches equals above.
            return callback.hashCode();
        }
    }

    /**
     * Raw bits keep every NaN pattern as given; packFloatPair(1f, 2f) is 0x3F800000_40000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps second from sign-extending: -1f is 0xBF800000 and would set all high 32
        // bits without it.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Routes a video to gl2.v when the URL is non-null and passes mi2.G, and to VideoPlayerContent
     * otherwise, null URL included.
     */
    public static final void VideoPlayerSection(String videoUrl, PlaybackHealthTracker tracker, ry1 onValue, ry1 onToggle,
            ry1 onChange, boolean enabled, boolean interactive, qy1 onClose, qy1 onOpen, qy1 onDismiss, ry1 onSelect,
            qy1 onEnded, ry1 onError, aj3 modifier, vy1 onResult, qy1 onPrimary, qy1 onSecondary, Composer composer,
            int changed) {
        // Only these four arguments are checked for null; the callbacks after them may be null as
        // far as this method goes.
        tracker.getClass();
        onValue.getClass();
        onToggle.getClass();
        onChange.getClass();
        composer.Y(-2080840058);
        // All groups are checked on every call with no bits taken from changed first; 0xc00000
        // sets fixed bits 22–23.
        int dirty = changed | (composer.f(videoUrl) ? 4 : 2) | (composer.h(tracker) ? 32 : 16)
                | (composer.h(onValue) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536)
                | (composer.g(interactive) ? 1048576 : 524288) | 0xc00000
                | (composer.h(onClose) ? 67108864 : 33554432) | (composer.h(onOpen) ? 536870912 : 268435456);
        // 0xdb6006 sets fixed bits 1–2 and the upper groups from bit 13 up, so only onSelect,
        // onEnded and onError are checked in the second mask.
        int dirty1 = 0xdb6006 | (composer.h(onSelect) ? 32 : 16) | (composer.h(onEnded) ? 256 : 128)
                | (composer.h(onError) ? 2048 : 1024);
        qy1 dismissAction;
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.D()) {
            composer.Q();
            dismissAction = onDismiss;
        } else {
            Object cachedDismiss = composer.M();
            if (cachedDismiss == if0.a) {
                // The dismiss action ee5 is built once and kept, then passed to VideoPlayerContent
                // and to the restart object.
                cachedDismiss = new ee5((byte) 23);
                composer.f0(cachedDismiss);
            }
            dismissAction = (qy1) cachedDismiss;
            if (videoUrl != null && mi2.G(videoUrl)) {
                composer.W(-1042201977);
                int shifted = dirty << 3;
                int shifted1 = dirty1 << 21;
                // shifted & 0x380000 and & 0x1c00000 move bits 16–18 and 19–21 up three places;
                // shifted1 moves the second mask's bits 4–6 and 7–9 to 25–27 and 28–30; dirty1 >>
                // 9 & 0xe moves 10–12 to 1–3.
                gl2.v(videoUrl, tracker, onValue, onToggle, onChange, modifier, enabled, interactive, onSelect, onEnded,
                        onError, composer,
                        shifted1 & 0x70000000
                                | (shifted & 0x1c00000 | (0xfffe & dirty | 0x30000 | shifted & 0x380000) | shifted1 & 0xe000000),
                        dirty1 >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.W(-1041722407);
                // 0x7ffffffe and 0x1fffffe clear bit 0 of each mask along with bit 31 and bits 25
                // and up.
                VideoPlayerContent(videoUrl, tracker, onValue, onToggle, onChange, enabled, interactive, onClose, onOpen,
                        dismissAction, onSelect, onEnded, onError, modifier, onResult, onPrimary, onSecondary, composer,
                        dirty & 0x7ffffffe, dirty1 & 0x1fffffe);
                composer.q(false);
            }
        }
        kn4 scope = composer.u();
        if (scope != null) {
            // The modifier is cast to Modifier2 for the restart, and onResult is passed as a
            // method reference, a new object on each pass.
            scope.d = new ScreenLayout(videoUrl, tracker, onValue, onToggle, onChange, enabled, interactive, onClose, onOpen,
                    dismissAction, onSelect, onEnded, onError, (Modifier2) modifier, onResult::k, onPrimary, onSecondary, changed);
        }
    }

    /**
     * VideoPlayerSection under the name ScreenLayout (its restart block in the first commit) calls it
     * by, with the function and modifier types under that file's names (the content crosses as a
     * method reference: the stand-ins' vy1 and raw Lambda2 cannot be one object).
     */
    public static final void ScreenLayout(String videoUrl, PlaybackHealthTracker tracker, Lambda1 onValue, Lambda1 onToggle,
            Lambda1 onChange, boolean enabled, boolean interactive, Lambda0 onClose, Lambda0 onOpen, Lambda0 onDismiss,
            Lambda1 onSelect, Lambda0 onEnded, Lambda1 onError, Modifier2 modifier, Lambda2 onResult, Lambda0 onPrimary,
            Lambda0 onSecondary, Composer composer, int changed) {
        // Each callback is cast to its ry1 or qy1 type, so an object not of that type throws
        // ClassCastException; onResult crosses as a method reference.
        VideoPlayerSection(videoUrl, tracker, (ry1) onValue, (ry1) onToggle, (ry1) onChange, enabled, interactive, (qy1) onClose,
                (qy1) onOpen, (qy1) onDismiss, (ry1) onSelect, (qy1) onEnded, (ry1) onError, (aj3) modifier, onResult::invoke,
                (qy1) onPrimary, (qy1) onSecondary, composer, changed);
    }

    /**
     * Builds a colour set from the theme scheme and one of two palettes chosen by dark, and shows
     * content under it through s00.c.
     */
    public static final void ThemedSection(boolean dark, ee0 content, Composer composer, int changed) {
        composer.Y(1670191736);
        // The dark bits come from changed if set, else from composer.g; 0x30 is ORed in for
        // content before the 0x93 and 146 test.
        if (((((changed & 6) == 0 ? (composer.g(dark) ? 4 : 2) | changed : changed) | 0x30) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            o95 scheme = ((AppThemeState) composer.k(ix5.d)).b();
            sa0 colors;
            if (dark) {
                composer.W(-1263494315);
                // The group is opened and ended at once, so the key alone tells the two branches
                // apart.
                composer.q(false);
                long surface = scheme.c;
                long onSurface = scheme.d;
                long accent = ma0.f;
                aa5 palette = ma0.h;
                long primaryTone = palette.b;
                long secondaryTone = palette.c;
                long outlineTone = palette.e;
                long transparent = ia0.c;
                long borderTone = palette.j;
                // Dark uses palette ma0.h with its c entry as the secondary tone and palette e as
                // the outline.
                colors = ta0.b(surface, transparent, 0L, 0L, 0L, onSurface, transparent, 0L, 0L, accent, transparent, 0L,
                        0L, primaryTone, borderTone, secondaryTone, borderTone, outlineTone, palette.k, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -517732, 15);
            } else {
                composer.W(-1263492842);
                composer.q(false);
                long surface = scheme.c;
                long onSurface = scheme.d;
                long accent = ma0.f;
                aa5 palette = ma0.i;
                long primaryTone = palette.b;
                long secondaryTone = palette.d;
                // Light takes the outline from a fixed oj2.i colour and the secondary tone from
                // palette.d, instead of palette.c and palette.e as in dark.
                long outlineTone = oj2.i(4293189362L);
                long transparent = ia0.c;
                long borderTone = palette.j;
                colors = ta0.e(surface, transparent, 0L, 0L, 0L, onSurface, transparent, 0L, 0L, accent, transparent, 0L,
                        0L, primaryTone, borderTone, secondaryTone, borderTone, outlineTone, palette.k, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -517732, 15);
            }
            // ma0.j.a gets the same palette used for colors, so content and the colours passed in
            // agree on dark or light.
            s00.c(ma0.j.a(dark ? ma0.h : ma0.i), sn6.x(601427384, new ea5(colors, content, (byte) 5), composer), composer,
                    56);
        }
        kn4 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedSectionRestart(dark, content, changed, (byte) 1);
        }
    }

    /**
     * Replaces a span of the same class on [start, end], giving it flags 33, which is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static void replaceSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans also returns spans of subclasses, and ones that only overlap the range; the
        // test below keeps all but those exactly on [start, end] with flags 33.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        // Set after the loop, so the new span is never among those removed, even if it was already
        // attached.
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Blank names and the kind kp5.k go to bc1.k; any other kind gets a builder named serialName,
     * runs builderAction on it, and counts its elements.
     */
    public static final uc5 buildSerialDescriptor(String serialName, RoomComposables kind, SerialDescriptor[] typeParameters,
            ry1 builderAction) {
        if (!yo5.i0(serialName)) {
            if (!kind.equals(kp5.k)) {
                y70 builder = new y70(serialName);
                builderAction.a(builder);
                // The element count is read after builderAction runs, so it includes every element
                // the action added.
                return new uc5(serialName, kind, builder.b.size(), jl.T0(typeParameters), builder);
            }
            bc1.k("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        bc1.k("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildSerialDescriptor but with no action; the count comes from a fresh y70
     * builder.
     */
    public static uc5 createSerialDescriptor(String serialName, RoomComposables kind, SerialDescriptor[] typeParameters) {
        if (!yo5.i0(serialName)) {
            if (!kind.equals(kp5.k)) {
                y70 builder = new y70(serialName);
                return new uc5(serialName, kind, builder.b.size(), jl.T0(typeParameters), builder);
            }
            bc1.k("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        bc1.k("Blank serial names are prohibited");
        return null;
    }

    // Shares the space left after the gaps across the parts; the first remainder parts get one extra.
    public static final ArrayList splitIntoParts(int total, int count, int spacing) {
        // 100 total, 3 parts and spacing 4 leave 92; 92 / 3 is 30 with 2 left, giving [31, 31,
        // 30].
        int available = total - (count - 1) * spacing;
        // count 0 throws ArithmeticException; a negative available rounds toward zero, so total 5,
        // count 3, spacing 4 gives -3 and [-1, -1, -1].
        int partSize = available / count;
        int remainder = available % count;
        ArrayList parts = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            parts.add(Integer.valueOf((index < remainder ? 1 : 0) + partSize));
        }
        return parts;
    }

    /**
     * For each view in the sequence gl2.O builds from sd, calls d() on the a of every entry in
     * that view's holder list, from last to first.
     */
    public static final void disposeViewCompositions(View view) {
        view.getClass();
        nc5 views = gl2.O(new sd(view, null, (byte) 2));
        while (views.hasNext()) {
            // getViewTagHolder attaches a new empty holder to any view without one, so this loop
            // also leaves a holder on each visited view.
            ArrayList listeners = getViewTagHolder((View) views.next()).a;
            for (int i = listeners.size() - 1; -1 < i; i--) {
                ((uf6) listeners.get(i)).a.d();
            }
        }
    }

    /**
     * Builds a component whose provided set holds only lr's key, with no dependencies and a cd0
     * factory holding the name and version.
     */
    public static ed0 createSingleComponent(String name, String version) {
        lr libraryVersion = new lr(name, version);
        HashSet provided = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        provided.add(dh4.a(lr.class));
        cd0 factory = new cd0(libraryVersion, (byte) 0);
        // The sets are copied into new HashSets, so the local sets are not the ones the component
        // holds.
        return new ed0(null, new HashSet<>(provided), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * An su block builds the continuation itself through l(completion, receiver); others are
     * wrapped in nl2 or ol2 by the same ug1.j identity test as invokeWithContinuation.
     */
    public static Continuation createCompletionChain(Continuation receiver, Continuation completion, vy1 block) {
        block.getClass();
        if (block instanceof su) {
            return ((su) block).l(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == ug1.j) {
            return new nl2(completion, receiver, block);
        }
        return new ol2(completion, context, block, receiver);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // The prefix takes 9 of the 23 characters Android versions that enforce the tag limit
        // allow, so a tag longer than 14 characters makes isLoggable throw there.
        String fullTag = "TRuntime.".concat(tag);
        // 3 is Log.DEBUG; String.format runs only when that level is enabled, so disabled logging
        // skips the formatting cost.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        // 6 is Log.ERROR; the exception is passed on whole, so its stack trace goes to the log.
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Builds a component providing lr's key and depending on Context, with a ud0 factory from the
     * name and extractor.
     */
    public static ed0 createComponentWithInterfaces(String name, ey0 extractor) {
        Class[] interfaces = new Class[0];
        HashSet provided = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        provided.add(dh4.a(lr.class));
        for (Class type : interfaces) {
            ec3.j("Null interface", type);
            provided.add(dh4.a(type));
        }
        l31 contextDependency = l31.a(Context.class);
        // Context is added as a dependency only when it is not among the provided keys; otherwise
        // bc1.k is called and null comes back if it returns.
        if (!provided.contains(contextDependency.a)) {
            dependencies.add(contextDependency);
            ud0 factory = new ud0(name, extractor, (byte) 6);
            return new ed0(null, new HashSet<>(provided), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
        }
        bc1.k("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    // Writes a node's composite key hash: remembers it, then hands it to the node's setter. The
    // callers check first that the composition is inserting or that the hash changed.
    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // Ends three groups, innermost first.
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // The secondary text colour, read inside its own replace group.
    public static long tintInGroup(Composer composer, int key, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        long tint = ColorTokens.getTextSecondary(groupComposer);
        composer.end(isNode);
        return tint;
    }

    public static long argb(long argb) {
        // Delegates straight to ColorFactory.fromArgbLong with the same long.
        return ColorFactory.fromArgbLong(argb);
    }

    public static final long packSize(float width, float height) {
        // packSize, size and sizeOf all return packFloatPair of the same two floats, first in the
        // high 32 bits.
        return packFloatPair(width, height);
    }

    public static final long size(float width, float height) {
        return packFloatPair(width, height);
    }

    public static final long sizeOf(float width, float height) {
        return packFloatPair(width, height);
    }

    // Two ints packed as high and low 32 bits.
    public static final long n(int first, int second) {
        // The mask keeps a negative second from sign-extending, so n(1, -1) is 0x00000001FFFFFFFF,
        // not -1.
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static final Object retainLast(Object value, Composer composer) {
        // Same as rememberLastNonNull, and it uses the same slot pattern at the calling site.
        return rememberLastNonNull(value, composer);
    }

    public static final int updateChangedFlags(int flags) {
        // Delegates to mixBits, so the per-group rule worked out there applies unchanged.
        return mixBits(flags);
    }

    public static final Boolean isPlayingNow(ExoPlayer exoPlayer) {
        // Boxes the result of isPlayerReady, with the same cast to uk1.
        return Boolean.valueOf(isPlayerReady(exoPlayer));
    }

    public static final boolean isPlaying(ExoPlayer exoPlayer) {
        return isPlayerReady(exoPlayer);
    }

    public static final String appendNumber(int value, String prefix) {
        // The value is appended to the prefix, so appendNumber(5, "csd-") gives "csd-5".
        return prefix + value;
    }

    public static final String joinNumber(int value, String suffix) {
        // The value comes first, so joinNumber(3, " ms") gives "3 ms".
        return value + suffix;
    }

    // Path starts: a move, then a line (absolute or relative).
    public static final PathBuilder startPathLine(float x, float y, float toX, float toY) {
        // A fresh builder each call; the move sets the start point, then one absolute line is
        // drawn to (toX, toY).
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static final PathBuilder startWithLine(float x, float y, float toX, float toY) {
        return startPathLine(x, y, toX, toY);
    }

    public static final PathBuilder startPathRelativeLine(float x, float y, float dx, float dy) {
        // The line ends at (x + dx, y + dy), as it is relative to the move just made.
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static final PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        return startPathRelativeLine(x, y, dx, dy);
    }

    public static final void closeMoveAndLine(PathBuilder path, float x, float y, float toX, float toY) {
        // The close comes first, so the current subpath ends before the move starts a new one at
        // (x, y).
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    // A new interaction source, remembered in the current slot.
    public static final InteractionSource newInteractionSource(Composer composer) {
        // A new source is made on every call and passed to updateRememberedValue; nothing here
        // reads a stored one back.
        InteractionSource source = AppUiHelpers.newInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static final InteractionSource rememberInteractionSource(Composer composer) {
        // Delegates to newInteractionSource, so each call makes and stores a new source.
        return newInteractionSource(composer);
    }

    /** rememberCoroutineScope's remembered holder under the name WatchlistScreensKt calls (see StringFormatter.rememberScope). */
    public static ContextHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return StringFormatter.rememberScope(scope, composer);
    }

    /** LazyVerticalGrid under the name FilmsLambda calls it by (see GridLayouts). */
    public static void lazyGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content,
            Composer composer, int changed, int defaults) {
        // All arguments, changed and defaults go to GridLayouts.LazyVerticalGrid unchanged.
        GridLayouts.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid under the name SessionEditorScreen calls it by (see GridLayouts). */
    public static void Card(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content,
            Composer composer, int changed, int defaults) {
        // Same forwarding as lazyGrid, so the two behave the same.
        GridLayouts.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, content, composer, changed, defaults);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with the defaults mask (see UiKit.box). */
    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // Forwards every argument and both masks to UiKit.box without changes.
        UiKit.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
