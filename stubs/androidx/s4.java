/*
 * Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia under its minified name
 * s4 (kind 0 is the one ProfileEditComposables uses for the profile's photo pick): asks for one
 * image and answers its Uri, or null when the pick was cancelled.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

public final class s4 extends ResultContract {
    public final byte kind;

    public s4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        ClipData clip = intent.getClipData();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
    }
}
