/* Stand-in for Compose UI's ClipKt.clip (Modifier.clip(shape): the shape kept in the chain, standin.compose.ui.UiModifiers) under a name of the minified build, whose merged statics it holds (a paint, the round avatar). */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class DrawHelper {
    private DrawHelper() {}

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain clipToShape(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain sizeModifier(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static ModifierChain padding(Modifier modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** Paint(): a new paint (see f36). */
    public static f36 b() {
        return new f36();
    }

    /** The round avatar (see s56.d): the picture at imageUrl, or the initial of name. */
    public static void avatar(Modifier modifier, float size, String name, String imageUrl, long background, boolean circle, Composer composer, int changed, int defaults) {
        s56.d(modifier, size, name, imageUrl, background, circle, composer, changed, defaults);
    }
}
