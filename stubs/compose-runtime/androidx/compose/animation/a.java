/*
 * Stand-in for Compose animation's AnimationModifierKt under its minified name: animateContentSize.
 * Nothing is measured or animated on this host, so the modifier only records the element (with its
 * animation spec) in the chain; the content takes its new size at once.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ModifierChain;

public final class a {
    private a() {
    }

    /** animateContentSize(animationSpec, finishedListener) with the defaults mask. */
    public static ModifierChain a(Modifier modifier, Object animationSpec, int mask) {
        return LayoutElement.add(modifier, "animateContentSize", (mask & 1) != 0 ? null : animationSpec);
    }
}
