/*
 * Stand-in for androidx.activity's ActivityResultContracts.GetContent under an invented name (the
 * byte is the minified build's case number; 0 is the one the code uses): picks one document of a
 * MIME type (images when the input names none) and answers its Uri, or null when cancelled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class CallbackHolder extends ResultContract {
    public final byte id;

    public CallbackHolder(byte id) {
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof String ? (String) input : "image/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
