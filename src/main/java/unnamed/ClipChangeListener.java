package unnamed;

import android.content.ClipboardManager;

/**
 * The room editor's clipboard listener (MultiActionFunction kind 2, the effect RoomScreensKt keys on
 * the clipboard manager), written from its construction: when the primary clip changes, the editor's
 * last clip time becomes the time of the new clip when it holds a link (the first commit's
 * RoomScreensKt.getClipboardTimestamp), else null.
 */
public final class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardManager clipboardManager;
    public final MutableState state;

    public ClipChangeListener(ClipboardManager clipboardManager, MutableState state) {
        this.clipboardManager = clipboardManager;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPrimaryClipChanged() {
        state.setValue(RoomScreensKt.getClipboardTimestamp(clipboardManager));
    }
}
