/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class qy {
    private qy() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue k = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain I(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }

    /**
     * The app's announcement link block, which R8 merged into this holder (ProfileFilterContent kind 2:
     * the post, its link, the link callback and the post update callback). The first commit does not
     * hold its body, only its call, so it composes nothing.
     */
    public static void b(unnamed.FeedPost post, String link, unnamed.ry1 onLinkClick, unnamed.ry1 onUpdate, unnamed.Composer composer, int changed) {
    }
}
