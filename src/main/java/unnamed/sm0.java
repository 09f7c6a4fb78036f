package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtils.BitmapPreview with the arguments it was called with (kind 0; its restart scope's update lambda). */
public final class sm0 implements Function2<Object, Object, Object> {
    public final android.graphics.Bitmap bitmap;
    public final String title;
    public final String subtitle;
    public final ee0 content;
    public final qy1 onDismiss;
    public final ry1 onAction;
    public final int changed;
    public final byte kind;

    public sm0(android.graphics.Bitmap bitmap, String title, String subtitle, ee0 content, qy1 onDismiss, ry1 onAction, int changed, byte kind) {
        this.bitmap = bitmap;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.BitmapPreview(bitmap, title, subtitle, content, onDismiss, onAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
