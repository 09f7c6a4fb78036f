/*
 * Bundles many one-argument functions into a single class, where kind selects one branch of the
 * switch in a. Kinds 0 to 5 move packed kr3 and lh5 longs and four-field tn4 values into si and ui
 * holders and back. Kinds 6 to 13 look up a view's parent or read a typed tag from a view. Kinds
 * 15 to 20 free native future handles through UniffiLib or accept a Unit. Higher kinds cover a
 * traversal decision, splitting packed int pairs and formatting a kw1. The static instances cover
 * kinds 0 to 20, so higher kinds come only from the constructors.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import uniffi.livekit_net.UniffiLib;
import kotlin.Unit;

public final class ConversionFunction extends sr2 implements ry1 {
    /**
     * Each static instance fixes one kind with arity 1, and its name only labels the branch that
     * kind selects in a.
     */
    public static final ConversionFunction OffsetToSize = new ConversionFunction(1, (byte) 0);
    public static final ConversionFunction SizeToOffset = new ConversionFunction(1, (byte) 1);
    public static final ConversionFunction RectToInsets = new ConversionFunction(1, (byte) 2);
    public static final ConversionFunction InsetsToRect = new ConversionFunction(1, (byte) 3);
    public static final ConversionFunction SizeToPair = new ConversionFunction(1, (byte) 4);
    public static final ConversionFunction PairToSize = new ConversionFunction(1, (byte) 5);
    public static final ConversionFunction ParentViewA = new ConversionFunction(1, (byte) 6);
    public static final ConversionFunction TagJy = new ConversionFunction(1, (byte) 7);
    public static final ConversionFunction ParentViewB = new ConversionFunction(1, (byte) 8);
    public static final ConversionFunction TagOs = new ConversionFunction(1, (byte) 9);
    public static final ConversionFunction ParentViewC = new ConversionFunction(1, (byte) 10);
    public static final ConversionFunction TagF65 = new ConversionFunction(1, (byte) 11);
    public static final ConversionFunction ParentViewD = new ConversionFunction(1, (byte) 12);
    public static final ConversionFunction TagOd = new ConversionFunction(1, (byte) 13);
    public static final ConversionFunction ReturnUnitN34 = new ConversionFunction(1, (byte) 14);
    public static final ConversionFunction FreeRustBufferA = new ConversionFunction(1, (byte) 15);
    public static final ConversionFunction FreeVoidA = new ConversionFunction(1, (byte) 16);
    public static final ConversionFunction ConsumeUnitA = new ConversionFunction(1, (byte) 17);
    public static final ConversionFunction FreeRustBufferB = new ConversionFunction(1, (byte) 18);
    public static final ConversionFunction FreeVoidB = new ConversionFunction(1, (byte) 19);
    public static final ConversionFunction ConsumeUnitB = new ConversionFunction(1, (byte) 20);
    /**
     * Kinds 0 to 27 have their own cases, and every other value falls to default, which expects a
     * kw1 argument.
     */
    public final byte kind;

    /**
     * The first argument is ignored, and arity 1 is always passed to sr2.
     */
    public ConversionFunction(Object unused, byte kind) {
        super(1);
        this.kind = kind;
    }

    public ConversionFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        byte kind = this.kind;
        // unit is the result of every branch that only performs an effect.
        Unit unit = c86.a;
        Object result = null;
        switch (kind) {
            case 0: {
                // Kind 0 unpacks kr3's long with kr3.e and kr3.f into the two floats of an si, and
                // kind 1 reverses this through Lazies.offset in the same order.
                long packed = ((kr3) input).a;
                float x = kr3.e(packed);
                float y = kr3.f(packed);
                return new si(x, y);
            }
            case 1: {
                si vector = (si) input;

                float x = vector.a;
                float y = vector.b;
                long offset = Lazies.offset(x, y);
                return new kr3(offset);
            }
            case 2: {
                tn4 rect = (tn4) input;

                // Kinds 2 and 3 copy fields a, b, c and d one-for-one between tn4 and ui, so
                // applying one after the other gives back the same four values.
                return new ui(rect.a, rect.b, rect.c, rect.d);
            }
            case 3: {
                ui vector = (ui) input;

                return new tn4(vector.a, vector.b, vector.c, vector.d);
            }
            case 4: {
                // Kind 4 takes lh5.d as the first value and lh5.b as the second, and kind 5
                // repacks them in that order with ComposeHelpers.size.
                long packed = ((lh5) input).a;
                float width = lh5.d(packed);
                float height = lh5.b(packed);
                return new si(width, height);
            }
            case 5: {
                si vector = (si) input;

                float width = vector.a;
                float height = vector.b;
                long size = ComposeHelpers.size(width, height);
                return new lh5(size);
            }
            case 6: {
                View view = (View) input;
                // getClass only forces a null check, so a null view throws NullPointerException
                // instead of yielding null.
                view.getClass();
                ViewParent parent = view.getParent();
                // The result is null when there is no parent or the parent is a ViewParent that is
                // not a View.
                if (parent instanceof View) result = (View) parent;
                return result;
            }
            case 7: {
                View receiver = (View) input;
                receiver.getClass();
                // Only a jy2 tag is returned, and a missing tag or a tag of another type gives
                // null. Kinds 9, 11 and 13 repeat this with their own tag ids and the types os3,
                // f65 and od0.
                Object tag = receiver.getTag(2131165348);
                if (tag instanceof jy2) result = (jy2) tag;
                return result;
            }
            case 8: {
                // Kinds 6, 8, 10 and 12 run the same parent lookup.
                View view = (View) input;
                view.getClass();
                ViewParent parent = view.getParent();
                if (parent instanceof View) result = (View) parent;
                return result;
            }
            case 9: {
                View receiver = (View) input;
                receiver.getClass();
                Object tag = receiver.getTag(2131165349);
                if (tag instanceof os3) result = (os3) tag;
                return result;
            }
            case 10: {
                View view = (View) input;
                view.getClass();
                ViewParent parent = view.getParent();
                if (parent instanceof View) result = (View) parent;
                return result;
            }
            case 11: {
                View receiver = (View) input;
                receiver.getClass();
                Object tag = receiver.getTag(2131165350);
                if (tag instanceof f65) result = (f65) tag;
                return result;
            }
            case 12: {
                View view = (View) input;
                view.getClass();
                ViewParent parent = view.getParent();
                if (parent instanceof View) result = (View) parent;
                return result;
            }
            case 13: {
                View receiver = (View) input;
                receiver.getClass();
                Object tag = receiver.getTag(2131165351);
                if (tag instanceof od0) result = (od0) tag;
                return result;
            }
            case 14: {
                // The cast rejects an argument of another type, but null passes, and the value is
                // not otherwise read.
                PlacementHelper unused = (PlacementHelper) input;
                return unit;
            }
            case 15: {
                // Kinds 15 and 18 take the handle as any Number and pass its long value to the
                // buffer-result free. Kinds 16 and 19 do the same with the void-result free.
                long handle = ((Number) input).longValue();
                UniffiLib.a.ffi_livekit_net_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 16: {
                long handle = ((Number) input).longValue();
                UniffiLib.a.ffi_livekit_net_rust_future_free_void(handle);
                return unit;
            }
            // Kinds 17 and 20 only check that the argument is a non-null Unit.
            case 17: {
                ((Unit) input).getClass();
                return unit;
            }
            case 18: {
                long handle = ((Number) input).longValue();
                UniffiLib.a.ffi_livekit_net_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 19: {
                long handle = ((Number) input).longValue();
                UniffiLib.a.ffi_livekit_net_rust_future_free_void(handle);
                return unit;
            }
            case 20: {
                ((Unit) input).getClass();
                return unit;
            }
            case 21: {
                z91 receiver = (z91) input;
                // When j.v is set, w is cleared and traversal continues into the node. Otherwise
                // the node's subtree is skipped and w is left as it was.
                if (receiver.j.v) {
                    receiver.w = null;
                    return r46.ContinueTraversal;
                }
                return r46.SkipSubtreeAndContinueTraversal;
            }
            case 22: {
                // Kinds 22 and 24 keep the low 32 bits as the second value and zero the first.
                // Kinds 23 and 25 keep the high 32 bits as the first value and zero the second.
                // For example, a packed 0x0000000500000007 becomes pack(0, 7) under kind 22 and
                // pack(5, 0) under kind 23.
                long packed = ((hk2) input).a;
                // low 32 bits
                int y = (int) (packed & 0xffffffffL);
                return new hk2(PackedIntUtils.pack(0, y));
            }
            case 23: {
                long packed = ((hk2) input).a;
                // high 32 bits
                int x = (int) (packed >> 32);
                return new hk2(PackedIntUtils.pack(x, 0));
            }
            case 24: {
                long packed = ((hk2) input).a;
                int y = (int) (packed & 0xffffffffL);
                return new hk2(PackedIntUtils.pack(0, y));
            }
            case 25: {
                long packed = ((hk2) input).a;
                int x = (int) (packed >> 32);
                return new hk2(PackedIntUtils.pack(x, 0));
            }
            // Kind 26 unboxes the argument, which throws on null or a non-Number, and then returns
            // null.
            case 26: {
                ((Number) input).intValue();
                return null;
            }
            // Kind 27 returns true for any non-null NodeB.
            case 27: {
                ((NodeB) input).getClass();
                return true;
            }
            default: {
                // The result is the value of a() in single quotes, then a space, then field a as a
                // float. For example, a() returning x with a equal to 2 gives 'x' 2.0.
                kw1 setting = (kw1) input;

                return "'" + setting.a() + "' " + (float) setting.a;
            }
        }
    }
}
