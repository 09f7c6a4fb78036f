/* Stand-in under the name ProfileUi gives a holder of merged statics: Compose's LaunchedEffect (see standin.compose.EffectRuntime) and the Icons.Filled.ChevronRight vector. */
package unnamed;

import standin.compose.EffectRuntime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** Icons.Filled.ChevronRight */
    public static Image chevronIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.ChevronRight");
    }
}
