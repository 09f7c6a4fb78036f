/*
 * Stand-in for Compose material3 functions (DropdownMenu, DropdownMenuItem, ModalBottomSheet,
 * AlertDialog, HorizontalDivider, Checkbox, ripple, border) under the holder names of the minified
 * build that call them: see standin.compose.foundation.Menus and Widgets. Each holder class below
 * hands on to them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.Menus;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

final class MenusImpl {
    private MenusImpl() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, border, content). */
    static void menu(boolean expanded, Object onDismissRequest, Modifier modifier, Object content, Composer composer) {
        Menus.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Composer composer) {
        Widgets.alertDialog(composer, modifier, onDismissRequest, new Object[] {icon, title, text}, confirmButton, dismissButton);
    }
}
