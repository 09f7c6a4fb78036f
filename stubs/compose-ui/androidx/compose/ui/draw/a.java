/* Stand-in for Compose UI's DrawModifierKt under its minified name: drawBehind (a) and drawWithContent (c) keep their block in the chain (standin.compose.ui.UiModifiers); nothing is drawn. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class a {
    private a() {}

    public static ModifierChain a(Modifier modifier, Object onDraw) {
        return UiModifiers.drawBehind(modifier, onDraw);
    }

    public static ModifierChain b(Modifier modifier, Object onBuildDrawCache) {
        return UiModifiers.drawWithCache(modifier, onBuildDrawCache);
    }

    public static ModifierChain c(Modifier modifier, Object onDraw) {
        return UiModifiers.drawWithContent(modifier, onDraw);
    }
}
