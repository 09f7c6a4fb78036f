/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds: the empty modifier (standin.compose.ui.ModifierChain carries this name), Kotlin's checkRadix the app's round avatar (see s56.d) and an outlined clickable card. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public interface ModifierFactory extends Modifier {
    /** The empty modifier. */
    ModifierChain empty = ModifierChain.EMPTY;

    static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    static ModifierChain s(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    static ModifierChain padding(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** Kotlin's checkRadix */
    static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The round avatar: the picture at imageUrl, or the initial of name (see s56.d). */
    static void avatar(Modifier modifier, float size, String name, String imageUrl, long background, boolean circle, Composer composer, int changed, int defaults) {
        s56.d(modifier, size, name, imageUrl, background, circle, composer, changed, defaults);
    }

    /** The same avatar, called with the URL before the name. */
    static void avatarImage(Modifier modifier, float size, String imageUrl, String name, long background, boolean circle, Composer composer, int changed, int defaults) {
        s56.d(modifier, size, name, imageUrl, background, circle, composer, changed, defaults);
    }

    /**
     * An outlined card that calls onClick when clicked: a node of the modifier with the card's
     * background and 1 dp border in its shape, its content ((ColumnScope, Composer, Int)) composed
     * inside (standin.compose.foundation.Widgets.button). Bit 4 of defaults leaves the elevation
     * unset; nothing is drawn, so it is only kept.
     */
    public static void outlinedCard(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long borderColor, float elevation,
            Object onClick, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier card = LoadingState.border(androidx.compose.foundation.a.b(modifier, containerColor, shape), 1.0f, borderColor, shape);
        standin.compose.foundation.Widgets.button(composer, "OutlinedCard", onClick, card, true, content, true);
    }
}
