/* Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name of the minified build (standin.compose.ui.Materialize). */
package unnamed;

public class LayoutHelper {
    public static standin.compose.ui.ModifierChain applyModifierWithRemember(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    public static standin.compose.ui.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }
    /** materializeModifier as TabScreenContent calls it. */
    public static standin.compose.ui.ModifierChain p0(Object composer, androidx.compose.ui.Modifier modifier) { return standin.compose.ui.Materialize.materialize(composer, modifier); }

    /**
     * Seed (home, H1) of the app's friends tab under this holder name, as ScreenContent's tab 2 calls it
     * (the social manager, the signed-in user, the "add friends" action, the open-a-chat and
     * open-a-profile callbacks): the first commit does not hold its body; it is written in SocialScreens.friendsTab.
     */
    public static void SearchableList(SocialManager social, AnimationState user, Action onAddFriends, EventFilter onOpenChat, EventFilter onOpenProfile, Composer composer, int changed) {
        SocialScreens.friendsTab(social, onAddFriends, onOpenProfile, composer);
    }

    /** Modifier.windowInsetsPadding(insets): kept in the chain (this host has no system bars or keyboard, so the padding is 0). */
    public static standin.compose.ui.ModifierChain insetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return standin.compose.ui.UiModifiers.add(modifier, "windowInsetsPadding", insets);
    }

    /** Modifier.layout(measure): the measure block kept as a plain "layout" element of the chain; nothing is measured. */
    public static standin.compose.ui.ModifierChain applyLayout(androidx.compose.ui.Modifier modifier, Object measure) {
        return standin.compose.ui.UiModifiers.add(modifier, "layout", measure);
    }
}
