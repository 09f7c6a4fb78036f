/* Stand-in for Compose UI's RectangleShape under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class BorderStyle {
    private BorderStyle() {}

    public static final androidx.compose.ui.graphics.RectangleShapeValue RECTANGLE = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangle = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue rectangleShape = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShapeValue k = androidx.compose.ui.graphics.RectangleShapeValue.INSTANCE;

    /**
     * Seed (home, H1) of the app's groups tab under this holder name, as ScreenContent's tab 5 calls it
     * (the social manager, the signed-in user, the create-a-room-for-a-group, open-a-room,
     * open-a-profile and open-a-film callbacks, the friends state whose groupsVisible hides the bar):
     * the first commit does not hold its body; it hands on to GroupScreens.groupsTab.
     */
    public static void x(SocialManager social, AnimationState user, EventFilter onCreateRoom, EventFilter onOpenRoom, EventFilter onOpenProfile, EventFilter onOpenFilm, FriendsState state, Composer composer, int changed) {
        GroupScreens.groupsTab(composer);
    }

    /** Modifier.alpha: kept in the chain (standin.compose.ui.UiModifiers). */
    public static standin.compose.ui.ModifierChain alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return standin.compose.ui.UiModifiers.alpha(modifier, alpha);
    }
}
