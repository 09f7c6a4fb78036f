/* Stand-in for Compose UI's Android clipboard (AndroidClipboardManager) under the first commit's name ClipboardAdapter: hands on to the platform's ClipboardManager (clipboard). */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAdapter implements ClipboardHandle {
    public final ClipboardManager clipboard;

    public ClipboardAdapter(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public ClipboardAdapter(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
