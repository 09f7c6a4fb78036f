package unnamed;

/**
 * A holder the minified build merged: DEFAULT is the default shape of a background (Compose's
 * RectangleShape, see BasicShapes), and showPanel is the friends screen's panel. The first commit does
 * not hold the body of showPanel, only its restart call from FriendsScreenContent, so it composes
 * nothing.
 */
public final class PanelKt {
    private PanelKt() {
    }

    public static final androidx.compose.ui.graphics.RectangleShapeValue DEFAULT = BasicShapes.RECTANGLE;

    public static void showPanel(Object socialManager, AnimationState animationState, EventFilter first, EventFilter second,
            EventFilter third, EventFilter fourth, Object friendsState, Composer composer, int changed) {
    }
}
