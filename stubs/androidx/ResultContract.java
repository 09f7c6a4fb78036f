/* Stand-in for androidx.activity's ActivityResultContract under an invented name: the intent that asks another activity for a result, and the reading of its answer. */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
