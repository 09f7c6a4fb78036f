/* Stand-in for Compose material3 functions (Switch, the press-to-shrink clickable) under a name of the minified build: hands on to l6. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;

public final class Switches {
    private Switches() {
    }

    /** Switch: records its checked state and onCheckedChange (see l6.x). */
    public static void toggle(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        l6.x(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** A clickable that shrinks to pressedScale while pressed (see l6.S, same mask). */
    public static ModifierChain animatedRoomSetupModifier(Modifier modifier, boolean enabled, float pressedScale, Object onClick, Composer composer, int mask) {
        return l6.S(modifier, enabled, pressedScale, onClick, composer, mask);
    }

    /** The content of the board editor (a title, the board, a text and two filters with their actions). The first commit does not hold its body, only its restart lambda (FriendsScreenContent kind 4), which no built code makes, so nothing a user does reaches it: it composes nothing. */
    public static void EditBoardContent(String title, Object board, String text, Object firstFilter, Object firstAction, Object secondFilter, Object secondAction, Composer composer, int changed) {
    }

    /** The media screen of the main navigation (NavRouteContent, route "media"), with its two callbacks. The first commit does not hold its body, only its call: it is written in MediaScreens.PlayerScreen. */
    public static void PlayerScreen(int changed, Composer composer, Object modifier, Object onBack, Object onOpen) {
        MediaScreens.PlayerScreen((Producer) onBack, (kotlin.jvm.functions.Function1) onOpen, composer);
    }

    /** The post screen of the main navigation (NavRouteContent, route "post"; ComposeRouteContent reaches it as BoardEditorScreen.ComplaintSection): the post, the feed manager, the user, the dismiss action, three callbacks and a modifier. The first commit does not hold its body, only its calls: it is written in PostScreens.postScreen. */
    public static void PostScreen(Object post, Object feedManager, Object user, Object onDismiss, Object onItemClick, Object onForward, Object onBack, Object modifier, Composer composer, int changed) {
        PostScreens.postScreen((FeedPost) post, (FeedManager) feedManager, user, onDismiss, onItemClick, onForward, onBack, composer);
    }

    /** The notifications screen of the main navigation (NavRouteContent, route "notifications"): its view model, the social manager, the back action, the open-a-user and open-a-post callbacks. The first commit does not hold its body, only its call: it is written in SocialScreens.notificationsScreen. */
    public static void NotificationsScreen(Object viewModel, Object social, Object onBack, Object onOpenFirst, Object onOpenSecond, Composer composer, int changed) {
        SocialScreens.notificationsScreen((NotificationViewModel) viewModel, onBack, onOpenFirst, onOpenSecond, composer);
    }
}
