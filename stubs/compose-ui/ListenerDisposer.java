/* Stand-in for the dispose block of Compose foundation's clipboard watcher under a name of the minified build: removes the clip-change listener from the clipboard (when there is one). */
package unnamed;

import android.content.ClipboardManager;

public final class ListenerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final ClipboardManager clipboardManager;
    public final ClipboardManager.OnPrimaryClipChangedListener listener;
    public final byte kind;

    public ListenerDisposer(ClipboardManager clipboardManager, ClipboardManager.OnPrimaryClipChangedListener listener, byte kind) {
        this.clipboardManager = clipboardManager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (clipboardManager != null) clipboardManager.removePrimaryClipChangedListener(listener);
    }
}
