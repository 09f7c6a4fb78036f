/*
 * Stand-in for Firebase's FirebaseApp under the first commit's name DefaultApp (the default app that
 * the messaging code reads its context, options and components from). This host has no Firebase
 * configuration, so no default app is set up: getInstance fails with IllegalStateException, as the
 * code expects before the default app exists, and its callers take their "not initialised" paths.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class DefaultApp {
    private static DefaultApp instance;

    public final Context applicationContext;
    public final AppOptions options;
    /** The app's components by interface (analytics bridge, installations client, ...). */
    public final Map<Class<?>, Object> components;
    private boolean deleted;

    private DefaultApp(Context applicationContext, AppOptions options, Map<Class<?>, Object> components) {
        this.applicationContext = applicationContext;
        this.options = options;
        this.components = components;
    }

    /** The default app; IllegalStateException while none is set up in this process. */
    public static synchronized DefaultApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** Fails once the app was deleted. */
    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
