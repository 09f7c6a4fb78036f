/*
 * Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia under an invented
 * name: picks up to maxItems images or videos and answers their Uris (an empty list when cancelled).
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Always asks through GET_CONTENT and raises a maxItems below 1 to 1, whereas the library uses the
 * photo picker or OPEN_DOCUMENT and rejects a maxItems that is not above 1.
 */
public final class MediaPickerContract extends ResultContract {
    public final int maxItems;

    public MediaPickerContract(int maxItems) {
        this.maxItems = Math.max(maxItems, 1);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"})
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxItems > 1);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (intent == null || resultCode != -1) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris.size() > maxItems ? new ArrayList<>(uris.subList(0, maxItems)) : uris;
    }
}
