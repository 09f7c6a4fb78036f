/*
 * Stand-in for Compose UI's AndroidView(factory, modifier, update) under its minified name (called
 * with changed first: FunctionLambdaHost kind 1). Nothing is drawn: the composable emits a node of
 * the plain composition that holds the Android View under props "view"; the view is made once by
 * factory(LocalContext.current) and kept across passes, and update(view) runs on every pass.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.foundation.Nodes;
import unnamed.Composer;
import unnamed.ComposerEmpty;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int changed, Composer composer, Function1 factory, Function1 update, Modifier modifier) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        composer.endReplaceGroup();
        Nodes.layout(composer, "AndroidView", modifier, node -> {
            node.props.put("view", view);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        if (update != null) {
            update.invoke(view);
        }
    }
}
