/* Stand-in for androidx.activity's ActivityResultRegistry under the name CleanupRunnable gives it: the registry's bookkeeping, which a launcher's unregister (CleanupRunnable kind 0) clears for its key. Nothing here registers: the stand-in launchers (ResultLauncher) need no registry. */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RegistryState {
    /** Keys whose request code survives an unregister. */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, Integer> requestCodes = new HashMap<>();
    public final Map<Integer, String> codeToKey = new HashMap<>();
    public final Map<String, Object> launchers = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final Bundle pendingBundle = new Bundle();
    public final Map<String, Object> launched = new HashMap<>();
}
