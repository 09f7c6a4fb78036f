package unnamed;

import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's appearance settings while it runs: MODE holds the current AppThemeState (the settings
 * screen collects it as state, its rows write it through update). Kept in memory for the process.
 */
public final class ThemeStore {
    public static final MutableStateFlow<AppThemeState> MODE = StateFlowKt.MutableStateFlow(new AppThemeState());

    private ThemeStore() {
    }

    /** Replaces the settings with change(current). */
    public static void update(UnaryOperator<AppThemeState> change) {
        MODE.setValue(change.apply(MODE.getValue()));
    }
}
