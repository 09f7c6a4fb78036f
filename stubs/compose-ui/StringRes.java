/*
 * Stand-in for the minified holder of merged statics that its callers also reach as gb6 (see gb6):
 * WindowInsets.current (here the holder seen through the names its callers use), SupervisorJob()
 * on the served kotlinx-coroutines, Material icons as ImageVectors of their names, Map.getOrDefault,
 * Intrinsics.areEqual, kotlin's IllegalArgumentException helper, and two small composables of the
 * app that emit plain nodes of the stand-in composition (nothing is drawn).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;
import java.util.Objects;
import kotlinx.coroutines.CompletableJob;
import standin.compose.Lambdas;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class StringRes {
    private StringRes() {
    }

    /** The window insets of the composition's view under the names the callers read. */
    public static final class Insets {
        public final gh navigationInsets;
        public final gh density;
        public final gh spec;

        Insets(ml6 holder) {
            this.navigationInsets = holder.e;
            this.density = holder.f;
            this.spec = holder.b;
        }
    }

    /** WindowInsets.current */
    public static Insets current(Composer composer) {
        return new Insets(gb6.p(composer));
    }

    /** SupervisorJob() */
    public static CompletableJob i() {
        return gb6.i();
    }

    public static CompletableJob supervisorJob() {
        return gb6.i();
    }

    public static ImageVector getPlayIcon() {
        return Vectors.icon("Filled.PlayArrow");
    }

    public static ImageVector refreshIcon() {
        return Vectors.icon("Filled.Refresh");
    }

    public static ImageVector movieIcon() {
        return Vectors.icon("Filled.Movie");
    }

    public static ImageVector placeholderIcon() {
        return Vectors.icon("Filled.Image");
    }

    public static ImageVector watchTogetherIcon() {
        return Vectors.icon("Filled.Groups");
    }

    /** Map.getOrDefault */
    @SuppressWarnings("rawtypes")
    public static Object w(Map map, Object key, Object defaultValue) {
        Object v = map.get(key);
        return v != null || map.containsKey(key) ? v : defaultValue;
    }

    /** The same getOrDefault on the values of a preferences file (TrackMap). */
    public static Object w(TrackMap prefs, Object key, Object defaultValue) {
        return w(prefs.a(), key, defaultValue);
    }

    /** Intrinsics.areEqual */
    public static boolean s(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** throw IllegalArgumentException(message) */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The suspend function that a TaskContinuation resumes: it completes with the result it holds. */
    public static Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        try {
            return continuation.getClass().getField("result").get(continuation);
        } catch (ReflectiveOperationException e) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A titled entry (ContentSpec): while visible, a node with its name and label; its slots are kept on
     * the node, and a click on an enabled entry calls its content action.
     */
    public static void render(String name, String tag, int level, boolean enabled, boolean visible, String label, Object style,
            Object leading, Object trailing, Object header, Object footer, Object content, Object overlay, Object background,
            Object parent, Object trailingIcon, Composer composer, int changed) {
        if (!visible) return;
        Widgets.button(composer, "Entry", enabled ? content : null, ModifierChain.EMPTY, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
            Widgets.text((Composer) c, name, null);
            if (label != null) Widgets.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A footer entry: its icon, its text, then its composable content. */
    public static void render(Object icon, Object text, Object content, Composer composer, int changed) {
        Nodes.layout(composer, "Footer", ModifierChain.EMPTY, null, () -> {
            Widgets.icon(composer, icon, null, null);
            Widgets.text(composer, text, null);
            if (content != null) Lambdas.invoke2(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A screen: a node of the modifier with its content (a (scope, Composer, Int) function) composed in it. */
    public static void ScreenContent(Modifier modifier, Object titleState, Object controllerState, Object colorScheme, Object shape,
            long durationMillis, float fraction, Object arrangement, Object content, Composer composer, int changed) {
        Nodes.layout(composer, "Screen", modifier != null ? modifier : ModifierChain.EMPTY, node -> {
            node.props.put("titleState", titleState);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (content != null) Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
