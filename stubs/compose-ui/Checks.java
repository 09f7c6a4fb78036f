/*
 * Stand-in for a class of merged statics of the minified build that its callers reach under the name
 * Checks: Compose UI's shadow modifier (kept in the chain as a plain element, nothing is drawn), the
 * WindowInsetsSides bits and their names, kotlin's require/joinToString and Guava-style checks, two
 * icons, a few small composables of the app (each emits plain nodes of the stand-in composition)
 * and the two suspend helpers whose continuations (SuspendCallContinuation2, BitmapLoadContinuation)
 * call back into it. An instance is a stream handle that knows its stream id.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function1;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public class Checks {
    /** WindowInsetsSides: AllowLeftInLtr 8, AllowRightInLtr 4, AllowLeftInRtl 2, AllowRightInRtl 1. */
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;

    private final String streamId;

    public Checks(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamId() {
        return streamId;
    }

    /** WindowInsetsSides.toString: the names joined by '+'. */
    public static void appendSide(StringBuilder sb, String name) {
        if (sb.length() > 0) sb.append('+');
        sb.append(name);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): a plain element of the chain. */
    public static ModifierChain shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return UiModifiers.add(modifier, "shadow", elevation, shape, (defaults & 8) != 0 ? 0xFF000000L << 32 : ambientColor,
                (defaults & 16) != 0 ? 0xFF000000L << 32 : spotColor);
    }

    public static ModifierChain shadowModifier(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static ModifierChain withShadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    public static ModifierChain m0(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** kotlin.require(value). */
    public static void require(boolean value) {
        if (!value) throw new IllegalArgumentException("Failed requirement.");
    }

    /** Guava's checkArgument(expression, template, arg): %s in the template takes the argument. */
    public static void checkArgument(boolean expression, String template, Object arg) {
        if (!expression) throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg)));
    }

    /** Guava's checkState failure with no message. */
    public static void failCheck() {
        throw new IllegalStateException();
    }

    /** Iterable.joinToString(separator, transform) with the defaults of the mask (bit 1: separator ", "). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) sb.append(sep);
            sb.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return sb.toString();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector viewersIcon() {
        return Vectors.icon("Filled.Visibility");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return Vectors.icon("Filled.Search");
    }

    /** The row of a timestamp: the time as text; a click calls [onClick]. */
    public static void TimestampRow(Long time, Object onClick, Modifier modifier, Composer composer, int changed) {
        String label = time == null ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
        Widgets.button(composer, "TimestampRow", onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
            Widgets.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** One check of a list: its name, a switch showing [checked]; a change calls [onClick]. */
    public static void CheckItem(Enum<?> check, boolean checked, boolean enabled, Object onClick, Composer composer, int changed) {
        String label = check.name();
        Nodes.layout(composer, "CheckItem", ModifierChain.EMPTY, null, () -> {
            Widgets.text(composer, label, null);
            Widgets.toggle(composer, "Switch", checked, (Function1<Boolean, kotlin.Unit>) v -> {
                Lambdas.invoke0(onClick);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A marker placed at (x, y) px of its parent: a plain node that keeps the marker and its place. */
    public static void Marker(Object marker, float x, float y, Composer composer, int changed) {
        Nodes.layout(composer, "Marker", UiModifiers.add(ModifierChain.EMPTY, "offsetPx", x, y), node -> {
            node.props.put("marker", marker);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    /** An item drawn at (x, y): the same plain node as a marker. */
    public static void drawAt(Object item, float x, float y, Composer composer, int changed) {
        Marker(item, x, y, composer, changed);
    }

    /**
     * The suspend animation runner that SuspendCallContinuation2 resumes: nothing is animated in the
     * stand-in, so it completes at once with the result its continuation holds.
     */
    public static Object runAnimation(Object state, float startX, float startY, Object spec, Object onFrame, Object block, kotlin.coroutines.Continuation continuation) {
        Object held = field(continuation, "result");
        return held != null ? held : kotlin.Unit.INSTANCE;
    }

    /** The suspend bitmap loader that BitmapLoadContinuation resumes: the bitmap it holds. */
    public static Object loadBitmap(Object source, kotlin.coroutines.Continuation continuation) {
        Object bitmap = field(continuation, "bitmap");
        return bitmap != null ? bitmap : source != null ? source : field(continuation, "result");
    }

    /** A public field of a continuation of the first commit, which the stand-in cannot name. */
    private static Object field(Object owner, String name) {
        if (owner == null) return null;
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
