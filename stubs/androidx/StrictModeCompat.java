/* Stand-in for androidx.core's StrictModeCompat.VmPolicyBuilderCompat.permitUnsafeIntentLaunch under a name of the minified build, handing on to the platform (API 31 and above). */
package unnamed;

import android.os.StrictMode;

public final class StrictModeCompat {
    private StrictModeCompat() {
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntents(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
