/*
 * Gathers public static helpers that each build a message and throw, plus instance methods for six
 * interfaces: c returns a one-element ul1 array chosen by kind, f picks one of three
 * TransportRegistrar calls by kind, a adjusts a za5 selection, and g parses a Tink
 * XChaCha20Poly1305 key.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements bb5, yy1, td0, xl1, tg6, aq2 {
    public final byte kind;

    public ThrowHelpers(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * The int named index is printed as a character: index 65 with offset 3 gives 'Failed writing
     * A at index 3'; throwArrayIndexWriteLong and throwWriteIndexError use the same wording.
     */
    public static void throwArrayIndexWriteChar(int index, int offset) {
        char ch = (char) index;
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + offset);
    }

    public static void throwArrayIndexWriteLong(int index, long offset) {
        char ch = (char) index;
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + offset);
    }

    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    /**
     * Parts are appended in argument order with ch last as a character, so prefix 'bad ', 2, '-',
     * 5, 41 gives 'bad 2-5)'.
     */
    public static void throwIllegalArgumentWithChar(String prefix, int start, Object obj, int index, int ch) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(start);
        sb.append(obj);
        sb.append(index);
        String msg = sb.append((char) ch).toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwIndexOutOfBounds(String prefix, int start, Object obj, int index, Object extra) {
        throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(start).append(obj).append(index).append(extra).toString());
    }

    public static void throwIoException(String prefix, Object obj) {
        // sneakyThrow's declared return type lets this line read as a throw statement, while the
        // IOException itself escapes without a throws clause.
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(obj).toString()));
    }

    public static void throwIllegalArgumentDetailed(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwErrorDetailed(String prefix, Object a, Object b, Object c, Throwable cause) {
        String msg = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        // cause becomes the Error's cause, so its stack trace stays attached.
        throw new Error(msg, cause);
    }

    /**
     * The caller's builder is changed, as in the Safe variant: a and b remain appended to it after
     * the throw.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwWriteIndexError(int ch, int index) {
        char letter = (char) ch;
        String msg = "Failed writing " + letter + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(msg);
    }

    public static void throwNullPointer(String msg) {
        throw new NullPointerException(msg);
    }

    public static void throwIllegalArgumentFromBuilderSafe(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        String msg = sb.toString();
        throw new IllegalArgumentException(msg);
    }

    @Override
    public Object apply(Object input) {
        return ((q26) input).c;
    }

    /**
     * Moves one end of the selection held in pair.c, the start when pair.b is true and the end
     * otherwise, through ni2.m0, then may snap that end to a position from dk2.r or dk2.s. A null
     * selection goes to ni2.n instead, and an end that m0 leaves unchanged returns the selection
     * as it was.
     */
    @Override
    public za5 a(hn pair) {
        za5 current = (za5) pair.c;
        u90 delegate = (u90) pair.d;
        if (current == null) {
            return ni2.n(pair, o12.b0);
        }
        ya5 originalEnd = current.b;
        ya5 originalStart = current.a;
        ya5 resolved;
        ya5 previous;
        ya5 newStart;
        ya5 newEnd;
        if (pair.b) {
            resolved = ni2.m0(pair, delegate, originalStart);
            previous = originalStart;
            newStart = resolved;
            newEnd = originalEnd;
        } else {
            resolved = ni2.m0(pair, delegate, originalEnd);
            previous = originalEnd;
            newStart = originalStart;
            newEnd = resolved;
        }
        if (ml2.C(resolved, previous)) {
            return current;
        }
        // The flag is true when pair.d() is 1, or when it is 3 and the new start's b exceeds the
        // new end's b: d() 3 with start b 7 and end b 2 gives true; d() 2 gives false.
        boolean direction = (pair.d() == 1) || (pair.d() == 3 && newStart.b > newEnd.b);
        za5 updated = new za5(newStart, newEnd, direction);
        u90 layout = (u90) pair.d;
        ya5 updatedStart = updated.a;
        long updatedMid = updatedStart.c;
        ya5 updatedEnd = updated.b;
        // Only a selection that is collapsed or spans a whole selectable is adjusted further.
        if (updatedMid == updatedEnd.c) {
            // Same c on both ends: differing b values mean a non-collapsed range, returned as is.
            if (updatedStart.b != updatedEnd.b) {
                return updated;
            }
        } else {
            boolean crossed = updated.c;
            // Different c: the end picked by updated.c must sit at b 0 and the other end at the
            // text's length, else the range is returned unadjusted.
            if ((crossed ? updatedStart : updatedEnd).b != 0) {
                return updated;
            }
            ya5 other = crossed ? updatedEnd : updatedStart;
            if (((dw5) layout.e).a.a.j.length() != other.b) {
                return updated;
            }
        }
        za5 sel = (za5) pair.c;
        String composedText = ((dw5) layout.e).a.a.j;
        // No adjustment without a previous selection or when the text is empty.
        if (sel != null && composedText.length() != 0) {
            boolean isStart = pair.b;
            String composedText2 = ((dw5) layout.e).a.a.j;
            int idx = layout.b;
            int length = composedText2.length();
            // layout.b at 0 takes dk2.r from 0, and at the text length takes dk2.s from the
            // length; the flag given to za5.a is true for the start at 0 and for the end at the
            // length.
            if (idx == 0) {
                int nextWord = dk2.r(0, composedText2);
                if (isStart) {
                    updated = za5.a(updated, ni2.v(updatedStart, layout, nextWord), null, true, 2);
                } else {
                    updated = za5.a(updated, null, ni2.v(updatedEnd, layout, nextWord), false, 1);
                }
            } else if (idx == length) {
                int prevWord = dk2.s(length, composedText2);
                if (isStart) {
                    updated = za5.a(updated, ni2.v(updatedStart, layout, prevWord), null, false, 2);
                } else {
                    updated = za5.a(updated, null, ni2.v(updatedEnd, layout, prevWord), true, 1);
                }
            } else {
                boolean updatedReversed = sel.c;
                int wordIdx;
                // In between, the start with sel.c false, or the end with sel.c true, uses dk2.s
                // and the other two cases use dk2.r; isStart true with sel.c false gives true ^
                // false, so dk2.s.
                if (isStart ^ updatedReversed) {
                    wordIdx = dk2.s(idx, composedText2);
                } else {
                    wordIdx = dk2.r(idx, composedText2);
                }
                if (isStart) {
                    updated = za5.a(updated, ni2.v(updatedStart, layout, wordIdx), null, updatedReversed, 2);
                } else {
                    updated = za5.a(updated, null, ni2.v(updatedEnd, layout, wordIdx), updatedReversed, 1);
                }
            }
        }
        return updated;
    }

    @Override
    public q36 b(aj channel) {
        return new q36(channel, lr3.a);
    }

    /**
     * kind 14 returns a single g56 built from a z06 at 0 and an a21 over rp4.n; every other kind
     * returns a single bj6.
     */
    @Override
    public ul1[] c() {
        switch (kind) {
            case 14: {
                z06 base = new z06(0L);
                xg2 intKey = ah2.k;
                rp4 toIntFn = rp4.n;
                a21 keyType = new a21(0, toIntFn);
                ho3 typePair = nq5.h;
                return new ul1[]{new g56(1, 1, typePair, base, keyType)};
            }
            default: {
                return new ul1[]{new bj6()};
            }
        }
    }

    /**
     * Kinds 11 and 12 call TransportRegistrar.c and b; any other kind calls a.
     */
    @Override
    public Object f(j5 info) {
        switch (kind) {
            case 11: {
                return TransportRegistrar.c(info);
            }
            case 12: {
                return TransportRegistrar.b(info);
            }
            default: {
                return TransportRegistrar.a(info);
            }
        }
    }

    /**
     * Accepts only the XChaCha20Poly1305Key type URL, only key version 0 and only prefix-type
     * ordinals 1 to 4, where ordinals 2 and 4 both give x6.o.
     */
    @Override
    public ik2 g(xc5 request) throws GeneralSecurityException {
        uf4 keyRequest = (uf4) request;
        if (!keyRequest.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            bc1.k("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            // Reached only if bc1.k returns.
            return null;
        } else {
            try {
                en6 keyProto = en6.A(keyRequest.c, hl1.a());
                if (keyProto.y() == 0) {
                    ov3 prefixType = keyRequest.e;
                    x6 variant;
                    switch (prefixType.ordinal()) {
                        case 1: {
                            variant = x6.n;
                            break;
                        }
                        case 2: {
                            variant = x6.o;
                            break;
                        }
                        case 3: {
                            variant = x6.p;
                            break;
                        }
                        case 4: {
                            variant = x6.o;
                            break;
                        }
                        default: {
                            // Any ordinal outside 1 to 4, including 0, ends parsing with this
                            // exception.
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
                        }
                    }
                    byte[] rawKey = keyProto.x().l();
                    // The raw key bytes are wrapped through y10.a and jr2 and combined with the
                    // variant and keyRequest.f.
                    return fn6.T(variant, new jr2(y10.a(rawKey)), keyRequest.f);
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (zl2 e) {
                tw1.q("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T appearing only in the throws clause, Java infers RuntimeException at the call,
        // and the erased cast lets any Throwable leave unchanged.
        throw (T) thrown;
    }
}
