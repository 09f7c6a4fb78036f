/*
 * Stand-in for androidx.profileinstaller's profile verifier under its minified name re4: c(context,
 * installed) is told at the end of each install attempt whether a profile was written. The plain
 * stand-in keeps the last outcome per package (there is no ART runtime to ask about compilation).
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class re4 {
    private re4() {}

    private static final Map<String, Boolean> RESULTS = new HashMap<>();

    public static synchronized void c(Context context, boolean installed) {
        RESULTS.put(context.getPackageName(), installed);
    }
}
