/* Stand-in for Compose foundation/material3 functions (border, border, AlertDialog) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class vs0 {
    private vs0() {
    }

    /** The cover editor's indicator slot (AnimatedVisibility content: scope, composer, changed): a progress indicator. */
    public static final ee0 e = new ee0(-21, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Widgets.progress((Composer) composer, null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** The cover editor's bottom slot (Box content: scope, composer, changed): an empty spacer. */
    public static final ee0 f = new ee0(-22, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Widgets.spacer((Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    });

    /** border(width, color, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, long color, Object shape) {
        return LayoutElement.add(modifier, "border", width, color, shape);
    }
    /** border(width, brush, shape): nothing is drawn, the border stays in the chain. */
    public static ModifierChain g(Modifier modifier, float width, Object brush, Object shape) {
        return LayoutElement.add(modifier, "border", width, brush, shape);
    }
    /** AlertDialog (material3): composes its icon, title, text and buttons while it is called (shown). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object slot4, Object slot5, Object slot6, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        Widgets.alertDialog(composer, modifier, onDismissRequest, new Object[] {slot4, slot5, slot6}, confirmButton, dismissButton);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row). */
    public static mg2 s() {
        return (mg2) Vectors.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Check (the mark beside the selected option). */
    public static mg2 t() {
        return (mg2) Vectors.icon("Filled.Check");
    }

    /** Throwable.addSuppressed (kotlin's addSuppressed extension): adds [exception] to [cause] unless it is the same object. */
    /** CoroutineContext.plus (kotlin's CoroutineContext merged into this holder): a job and a dispatcher into one context. */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static void f(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
