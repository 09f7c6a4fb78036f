package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * CompositionLocals of the app under the names MessageRenderer and ProfileUi read them by: the app
 * theme (ix5.d) and the signed-in session (a UserSession). Read where nothing provides them, they
 * fail with their name.
 */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final ProvidableCompositionLocal<Object> LocalAppThemeState = ix5.d;
    public static final LocalKey LOCAL_SESSION = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSession not present");
    });
}
