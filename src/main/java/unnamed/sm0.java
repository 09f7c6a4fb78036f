/*
 * Replays either ComposeUtils.BitmapPreview or RoomScreensKt.MediaDraftEditor when Compose
 * restarts the caller's scope. Two typed public constructors funnel into one private one, and
 * invoke picks the target by kind alone and casts the untyped slots back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope's update lambda of two composables: recomposes them with the arguments they
 * were called with. Kind 0: ComposeUtils.BitmapPreview; kind 1: RoomScreensKt.MediaDraftEditor.
 */
public final class sm0 implements Function2<Object, Object, Object> {
    public final Object first;
    public final String title;
    public final String subtitle;
    public final Object fourth;
    public final qy1 onDismiss;
    public final ry1 onAction;
    public final int changed;
    public final byte kind;

    /**
     * kind is stored as passed and is the only thing invoke reads to choose the target. This
     * constructor must be given a kind other than 1, and the RoomManager one kind 1, or the casts
     * in invoke fail.
     */
    public sm0(android.graphics.Bitmap bitmap, String title, String subtitle, ee0 content, qy1 onDismiss, ry1 onAction, int changed, byte kind) {
        this((Object) bitmap, title, subtitle, (Object) content, onDismiss, onAction, changed, kind);
    }

    /** Kind 1: (roomManager, videoUrl, initialRoomName, extraText, onDone, onResult). */
    public sm0(RoomManager roomManager, String videoUrl, String initialRoomName, String extraText, qy1 onDone, ry1 onResult, int changed, byte kind) {
        this((Object) roomManager, videoUrl, initialRoomName, (Object) extraText, onDone, onResult, changed, kind);
    }

    private sm0(Object first, String title, String subtitle, Object fourth, qy1 onDismiss, ry1 onAction, int changed, byte kind) {
        this.first = first;
        this.title = title;
        this.subtitle = subtitle;
        // Holds the preview's ee0 content in the bitmap form or the extra text in the room form.
        this.fourth = fourth;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both branches OR bit 1 into changed before updateChangedFlags, so the replayed call is
        // not skipped; the force argument is unused.
        if (kind == 1) {
            RoomScreensKt.MediaDraftEditor((RoomManager) first, title, subtitle, (String) fourth, onDismiss, onAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.BitmapPreview((android.graphics.Bitmap) first, title, subtitle, (ee0) fourth, onDismiss, onAction, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
