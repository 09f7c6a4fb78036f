/* Stand-in for Firebase messaging's broadcast processor statics under the minified name si2: p(context, intent, foreground) binds to the app's messaging service and hands it the intent; there is no such service on this host, so the returned task completes at once with nothing done. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;

public final class si2 {
    private si2() {
    }

    public static dr6 p(Context context, Intent intent, boolean foreground) {
        return new dr6(Task.forResult(null));
    }
}
