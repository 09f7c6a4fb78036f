/*
 * Small static helpers used across the program. They cover a row and column pattern predicate, a
 * 1..14 to byte index mapping, hash mixing, string concatenation through StringBuilder, charset
 * encoding that rethrows any failure unchanged, path-building shortcuts, fixed state-to-name
 * tables, and several Compose helpers. The short one-letter helpers do the work, and the
 * descriptive names further down delegate to them. None of them holds state, although k, s and t
 * append to a builder the caller passes in.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class MiscUtils {
    /**
     * Patterns 1 through 7 are explicit tests, and any other value falls to the last formula. For
     * example, pattern 3 at row 0 and column 3 gives 3 % 3 == 0, so true. Pattern 5 at row 2 and
     * column 3 gives (1 + 1) & 1 == 0, so true.
     */
    public static boolean a(int pattern, int row, int column) {
        switch (pattern) {
            case 1:
                return ((row + column) & 1) == 0;
            case 2:
                return (row & 1) == 0;
            case 3:
                return column % 3 == 0;
            case 4:
                return (row + column) % 3 == 0;
            case 5:
                return (((column / 3) + (row / 2)) & 1) == 0;
            case 6:
                return (row * column) % 6 == 0;
            case 7:
                return (row * column) % 6 < 3;
            default:
                return ((((row * column) % 3) + (row + column)) & 1) == 0;
        }
    }

    /**
     * Maps 1..14 to 0..13, so 5 gives 4. Any other input reaches throw null, which raises a
     * NullPointerException.
     */
    public static byte b(int value) {
        switch (value) {
            case 1:
                return (byte) 0;
            case 2:
                return (byte) 1;
            case 3:
                return (byte) 2;
            case 4:
                return (byte) 3;
            case 5:
                return (byte) 4;
            case 6:
                return (byte) 5;
            case 7:
                return (byte) 6;
            case 8:
                return (byte) 7;
            case 9:
                return (byte) 8;
            case 10:
                return (byte) 9;
            case 11:
                return (byte) 10;
            case 12:
                return (byte) 11;
            case 13:
                return (byte) 12;
            case 14:
                return (byte) 13;
            default:
                throw null;
        }
    }

    /**
     * Mixes a value into a running hash as (hash + base) * multiplier, with int overflow wrapping
     * silently.
     */
    public static int c(float value, int base, int multiplier) {
        return (Float.hashCode(value) + base) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so d(5, 1, 31) gives (5 + 1) * 31 = 186.
     */
    public static int d(int value, int base, int multiplier) {
        return (Integer.hashCode(value) + base) * multiplier;
    }

    /**
     * Builds prefix + first + separator + second, so e(3, 4, "(", ",") gives "(3,4" with no
     * closing text added.
     */
    public static String e(int first, int second, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    public static String f(long value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String g(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb.toString();
    }

    public static String h(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String i(String first, String second, String third, String fourth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    public static String j(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder and mutates it, then returns the builder's whole content,
     * not only the appended part.
     */
    public static String k(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending.
     */
    public static StringBuilder l(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder m(String first, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        return sb;
    }

    /**
     * Sets the malformed-input action on the caller's encoder, which stays set afterwards. Any
     * Throwable, including the checked CharacterCodingException, is rethrown as is.
     */
    public static ByteBuffer n(CharsetEncoder charsetEncoder, CodingErrorAction codingErrorAction, String text) {
        try {
            ByteBuffer encode = charsetEncoder.onMalformedInput(codingErrorAction).encode(CharBuffer.wrap(text));
            encode.getClass();
            return encode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Validates the five values one by one, in argument order.
     */
    public static void o(int first, int second, int third, int fourth, int fifth) {
        VideoUiUtils.validate(first);
        VideoUiUtils.validate(second);
        VideoUiUtils.validate(third);
        VideoUiUtils.validate(fourth);
        VideoUiUtils.validate(fifth);
    }

    /**
     * Ends the current group on one composer, then emits a horizontal spacer of the given width
     * through the second composer.
     */
    public static void p(Composer composer, boolean z, ModifierCompanion modifierCompanion, float width, Composer spacerComposer) {
        composer.end(z);
        VideoUiUtils.spacer(spacerComposer, androidx.compose.foundation.layout.d.t(modifierCompanion, width));
    }

    /**
     * Continues the current path with a line to (x, y), a horizontal and then a vertical line, and
     * closes the subpath.
     */
    public static void q(PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.lineTo(x, y);
        path.horizontalLineTo(horizontal);
        path.verticalLineTo(vertical);
        path.close();
    }

    /**
     * A null argument returns at once. Any other value goes to SerializationErrors.fail.
     */
    public static void r(Object obj) {
        if (obj == null) {
            return;
        }
        SerializationErrors.fail();
    }

    /**
     * Builds the message from the caller's builder plus two strings and passes it to failWith. The
     * throw null after that call runs only if failWith returns.
     */
    public static void s(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        ColorFactory.failWith(sb.toString());
        throw null;
    }

    /**
     * Appends four pieces to the caller's builder and returns nothing. The caller reads the
     * builder afterwards.
     */
    public static void t(StringBuilder sb, String first, String second, int value, String suffix) {
        sb.append(first);
        sb.append(second);
        sb.append(value);
        sb.append(suffix);
    }

    /**
     * Starts a new subpath at the start point, draws one line and closes it.
     */
    public static void u(PathBuilder path, float startX, float startY, float endX, float endY) {
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        path.close();
    }

    /**
     * 1 and 2 give the two record error names. Any other state gives the four-letter text "null",
     * not a null reference.
     */
    public static String v(int state) {
        return state != 1 ? state != 2 ? "null" : "AUDIO_RECORD_START_STATE_MISMATCH" : "AUDIO_RECORD_START_EXCEPTION";
    }

    /**
     * The same mapping as v, but with the track error names.
     */
    public static String w(int state) {
        return state != 1 ? state != 2 ? "null" : "AUDIO_TRACK_START_STATE_MISMATCH" : "AUDIO_TRACK_START_EXCEPTION";
    }

    /**
     * States 1..5 map to layout phase names. Anything else gives the text "null".
     */
    public static String x(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is erased at runtime, so the original Throwable propagates unwrapped. The return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    // The helpers above under the names their callers use.
    public static String concat(String first, String second) {
        return g(first, second);
    }

    /**
     * Behaves the same as concat. Both delegate to g.
     */
    public static String concat2(String first, String second) {
        return g(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return h(first, second, third);
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return i(first, second, third, fourth);
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return j(first, second, third, fourth, fifth);
    }

    public static String concatIntBetween(int first, int second, String prefix, String separator) {
        return e(first, second, prefix, separator);
    }

    public static String concatLong(long value, String prefix) {
        return f(value, prefix);
    }

    public static String appendStringAndChar(StringBuilder sb, String text, char suffix) {
        return k(sb, text, suffix);
    }

    public static int hashCombineInt(int value, int base, int multiplier) {
        return d(value, base, multiplier);
    }

    /**
     * Same result as hashCombineInt, because both delegate to d.
     */
    public static int mixIntHash(int value, int base, int multiplier) {
        return d(value, base, multiplier);
    }

    public static void endWithSpacer(Composer composer, boolean z, ModifierCompanion modifierCompanion, float width, Composer spacerComposer) {
        p(composer, z, modifierCompanion, width, spacerComposer);
    }

    /**
     * Same behaviour as endWithSpacer: it ends the group and then adds a spacer.
     */
    public static void setCheckedWithPadding(Composer composer, boolean z, ModifierCompanion modifierCompanion, float width, Composer spacerComposer) {
        p(composer, z, modifierCompanion, width, spacerComposer);
    }

    // A relative line, a line to (x, y), then close.
    public static void lineAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        // The relative line moves by (dx, dy) from the current point, and then an absolute line
        // goes to (x, y).
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    // A closed rectangle from (x, y), width by height.
    public static void pathRect(PathBuilder path, float x, float y, float width, float height) {
        // For example, x 2, y 3, width 4 and height 5 trace (2,3), (6,3), (6,8), (2,8) and then
        // close.
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(-width);
        path.close();
    }

    // Fails with ClassCastException unless fn is a kotlin function of that arity.
    public static void checkArity(int arity, Object fn) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    // Modifier.clip under the name these callers use.
    public static standin.compose.ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return DrawHelper.clip(modifier, shape);
    }

    /** A loading screen's content: one progress indicator. */
    public static final kotlin.jvm.functions.Function3 LOADING_CONTENT = (scope, composer, changed) -> {
        standin.compose.foundation.Widgets.progress((Composer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** A whole-screen frame: a column filling the screen, with content composed in its column scope. */
    public static void ScreenFrame(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults set, or a null modifier, means only the fill is used. Otherwise the
        // caller's modifier comes first and the fill is chained after it.
        androidx.compose.ui.Modifier frame = androidx.compose.foundation.layout.d.c;
        if ((defaults & 1) == 0 && modifier != null) {
            frame = modifier.then(frame);
        }
        standin.compose.foundation.Nodes.layout(composer, "Column", frame, null, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b.a, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A round avatar of the given size, filled with color and, with showBorder, bordered: the
     * picture at imageUrl, or the first letter of the name (upper-cased) when there is none.
     */
    public static void Avatar(androidx.compose.ui.Modifier modifier, float size, String name, String imageUrl, long color, boolean showBorder,
            Composer composer, int changed, int defaults) {
        // Bit 1 of defaults set, or a null modifier, falls back to the empty Modifier companion.
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d.p(base, size);
        // The size is applied first, then the clip, then the color background drawn inside the
        // clipped shape.
        androidx.compose.ui.Modifier round = androidx.compose.foundation.a.b(clip(sized, m35.a), color, m35.a);
        if (showBorder) {
            round = Borders.border(round, 1.0F, ColorTokens.border(composer), m35.a);
        }
        standin.compose.foundation.Nodes.layout(composer, "Avatar", round, null, () -> {
            // A URL that is null, empty or only whitespace counts as missing, and the initial is
            // shown instead.
            if (imageUrl != null && !imageUrl.trim().isEmpty()) {
                standin.compose.foundation.Widgets.image(composer, imageUrl, name, null);
            } else {
                String trimmed = name == null ? "" : name.trim();
                // Takes the first code point, so a surrogate pair stays whole. Locale.ROOT keeps
                // upper-casing the same in every locale. A null or blank name gives "".
                String initial = trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
                standin.compose.foundation.Widgets.text(composer, initial, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
