/*
 * Stand-in for Compose UI's ComposeView / ComponentActivity.setContent (no renderer): a plain
 * Android view that holds the stand-in composition (standin.compose.Composition) of its content over
 * a root standin.compose.UiNode. The content sees LocalContext (the activity), LocalConfiguration and
 * LocalView. Nothing is drawn; the node tree is read back with standin.compose.Screen.
 */
package standin.compose.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Lambdas;
import standin.compose.UiNode;
import unnamed.Composer;

public class ComposeViewHost extends FrameLayout {
    /** The view tag under which an activity's content host is found. */
    public static final String TAG = "standin.compose.content";

    public final UiNode root = new UiNode();
    private Composition composition;

    public ComposeViewHost(Context context) {
        super(context);
    }

    /** Composes the content (a @Composable () -> Unit or (Composer, Int) -> Unit) over this view's root node. */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
            root.remove(0, root.children.size());
        }
        View owner = this;
        Function2<Object, Object, Unit> withLocals = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(AndroidCompositionLocals_androidKt.provided(owner));
            if (content instanceof Function2) {
                Lambdas.invoke2(content, composer, 0);
            } else {
                Lambdas.invoke0(content);
            }
            composer.endProviders();
            return Unit.INSTANCE;
        };
        composition = Composition.create(root, withLocals);
    }

    public Composition getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    /** The minified build's name of disposeComposition (uf6's listener calls it). */
    public void d() {
        disposeComposition();
    }

    /** setContent on an activity: a host view as the activity's content, composing the content. */
    public static ComposeViewHost setContent(Activity activity, Object content) {
        ComposeViewHost host = of(activity);
        if (host == null) {
            host = new ComposeViewHost(activity);
            host.setTag(TAG);
            activity.setContentView(host, new ViewGroup.LayoutParams(-1, -1));
        }
        host.setContent(content);
        return host;
    }

    /** The content host that setContent put on the activity, or null. */
    public static ComposeViewHost of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        View host = content == null ? null : content.findViewWithTag(TAG);
        return host instanceof ComposeViewHost ? (ComposeViewHost) host : null;
    }
}
