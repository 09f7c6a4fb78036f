/* Stand-in for Compose material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under their minified holder name: see standin.compose.foundation.Menus.modalSheet and sf5. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Menus;

public final class ji3 {
    private ji3() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content): shown while it is called. */
    public static void a(Object onDismissRequest, Modifier modifier, sf5 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        Menus.modalSheet(composer, onDismissRequest, modifier, content);
    }

    /** rememberModalBottomSheetState() with the defaults (partial expansion not skipped): a hidden sheet's state, kept in the current slot. */
    public static sf5 f(int changed, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof sf5)) {
            state = new sf5(false, tf5.Hidden);
            composer.updateRememberedValue(state);
        }
        return (sf5) state;
    }
}
