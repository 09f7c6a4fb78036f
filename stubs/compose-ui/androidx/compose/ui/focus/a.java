/* Stand-in for Compose UI's FocusRequesterModifierKt under its minified name: focusRequester (a) as a plain element of the chain (standin.compose.ui.UiModifiers). */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class a {
    private a() {}

    public static ModifierChain a(Modifier modifier, Object focusRequester) {
        return UiModifiers.focusRequester(modifier, focusRequester);
    }
}
