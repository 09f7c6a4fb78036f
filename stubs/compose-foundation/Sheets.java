/* Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under a name of the minified build: see standin.compose.foundation.Menus.modalSheet. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Menus;

public final class Sheets {
    private Sheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, properties, content): shown while it is called. */
    public static void ModalSheet(Object onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        Menus.modalSheet(composer, onDismissRequest, modifier, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with the defaults mask: the state kept in the current slot. */
    public static SheetState rememberSheetState(int skipPartiallyExpanded, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
