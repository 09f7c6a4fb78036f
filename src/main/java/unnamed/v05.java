package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The room screen's effect on its activity's window (DisposableEffect keyed on the context): the
 * screen stays on while the room is shown and may sleep again when the room screen leaves. The
 * byte only tells the build's lambda sites apart.
 */
public final class v05 implements ry1 {
    public final Context context;
    public final byte kind;

    public v05(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            return (DisposableEffectResult) () -> { };
        }
        Activity activity = (Activity) c;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (DisposableEffectResult) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
