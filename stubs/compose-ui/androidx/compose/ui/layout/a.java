/* Stand-in for Compose UI's LayoutIdKt / OnGloballyPositionedModifierKt under its minified name: layoutId (c) and onGloballyPositioned (d) as plain elements of the chain (standin.compose.ui.UiModifiers); nothing is laid out. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class a {
    private a() {}

    public static ModifierChain c(Modifier modifier, Object layoutId) {
        return UiModifiers.layoutId(modifier, layoutId);
    }

    public static ModifierChain d(Modifier modifier, Object onPositioned) {
        return UiModifiers.onGloballyPositioned(modifier, onPositioned);
    }
}
