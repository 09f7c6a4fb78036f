/* Stand-in for Compose foundation's clipboard watcher under a name of the minified build: when the system clipboard's primary clip changes, the state learns whether it now holds text. */
package unnamed;

import android.content.ClipboardManager;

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
        android.content.ClipDescription description = clipboardManager.getPrimaryClipDescription();
        state.setValue(description != null && description.hasMimeType("text/*"));
    }
}
