package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Nodes;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

/**
 * The app's shared screen parts: the empty state (illustration kind, title, message, optional
 * action), the error state with its retry button, the top bar header with its back button, the
 * back button, a title line and the handle's rotation. The illustration kind is kept with the
 * node (nothing is drawn).
 */
public final class ItemCard {
    private static final String RETRY = "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c";
    private static final String BACK = "\u041d\u0430\u0437\u0430\u0434";

    private ItemCard() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, changed) -> {
            Widgets.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    /** Empty state: the kind's illustration, a title, a message and, when given, an action button. */
    public static void emptyState(Object kind, String title, Modifier modifier, String message, String actionLabel,
            Object onAction, Object extra, Composer composer, int changed, int defaults) {
        Nodes.layout(composer, "EmptyState", orEmpty(modifier), node -> {
            node.props.put("illustration", kind);
            return Unit.INSTANCE;
        }, () -> {
            Widgets.text(composer, title, null);
            if (message != null) {
                Widgets.text(composer, message, null);
            }
            if (actionLabel != null && onAction != null) {
                Widgets.button(composer, "Button", onAction, null, true, label(actionLabel), false);
            }
            return Unit.INSTANCE;
        });
    }

    public static void emptyView(Object kind, String title, Modifier modifier, String message, String actionLabel,
            Object onAction, Object extra, Composer composer, int changed, int defaults) {
        emptyState(kind, title, modifier, message, actionLabel, onAction, extra, composer, changed, defaults);
    }

    /** Error state: the message and a retry button when there is a retry action. */
    public static void errorState(String message, Modifier modifier, String retryLabel, Object onRetry, Composer composer,
            int changed, int defaults) {
        Nodes.layout(composer, "ErrorState", orEmpty(modifier), null, () -> {
            Widgets.text(composer, message, null);
            if (onRetry != null) {
                Widgets.button(composer, "Button", onRetry, null, true, label(retryLabel != null ? retryLabel : RETRY), false);
            }
            return Unit.INSTANCE;
        });
    }

    public static void errorMessage(String message, Modifier modifier, String retryLabel, Object onRetry, Composer composer,
            int changed, int defaults) {
        errorState(message, modifier, retryLabel, onRetry, composer, changed, defaults);
    }

    /** Top bar: a back button (when there is a back action), the title and the trailing actions. */
    public static void header(String title, Object onBack, Modifier modifier, Object actions, Composer composer, int changed,
            int defaults) {
        Nodes.layout(composer, "Header", orEmpty(modifier), null, () -> {
            if (onBack != null) {
                backButton(onBack, null, composer, 0);
            }
            Widgets.text(composer, title, null);
            if (Widgets.isComposable(actions)) {
                standin.compose.Lambdas.invokeN(actions, androidx.compose.foundation.layout.b.a, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The back arrow button. */
    public static void backButton(Object onBack, Modifier modifier, Composer composer, int changed) {
        Widgets.button(composer, "IconButton", onBack, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.icon((Composer) c, Vectors.icon("AutoMirrored.Filled.ArrowBack"), BACK, null);
            return Unit.INSTANCE;
        }, false);
    }

    public static void card(Object onBack, Modifier modifier, Composer composer, int changed) {
        backButton(onBack, modifier, composer, changed);
    }

    /** A title line. */
    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    /** Modifier.rotate(degrees): kept in the chain. */
    public static standin.compose.ui.ModifierChain Y(Modifier modifier, float degrees) {
        return standin.compose.ui.ModifierChain.join(modifier, new standin.compose.foundation.LayoutElement("rotate", degrees));
    }
}
