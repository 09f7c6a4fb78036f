package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

/**
 * The app's small list-row pieces under the name ComposeContentLambda2 gives their holder (written
 * from its calls): a load error with its retry button, the leading element of a row, and a row's
 * title line. Each emits stand-in nodes with its texts and handlers.
 */
public final class ListItemWidgets {
    private ListItemWidgets() {
    }

    /** A load error: the message, the detail when there is one, and "Повторить", which calls onRetry. */
    public static void errorState(String message, Modifier modifier, String detail, Object onRetry, Composer composer, int changed,
            int defaults) {
        standin.compose.foundation.Nodes.layout(composer, "Column", modifier == null ? Modifier.Companion : modifier, null, () -> {
            Widgets.text(composer, message, null);
            if (detail != null) {
                Widgets.text(composer, detail, null);
            }
            if (onRetry != null) {
                Widgets.button(composer, "Button", onRetry, null, true, label("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"), false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A row's leading element: a function is a button that calls it (the members icon of a chat
     * row), anything else is the avatar picture it names.
     */
    public static void leading(Object element, Modifier modifier, Composer composer, int changed) {
        if (element instanceof qy1 || element instanceof kotlin.jvm.functions.Function0) {
            Widgets.button(composer, "IconButton", element, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.icon((Composer) c, Vectors.icon("Filled.Group"), null, null);
                return Unit.INSTANCE;
            }, false);
        } else {
            Widgets.image(composer, element, null, modifier);
        }
    }

    /** A row's title line. */
    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Widgets.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
