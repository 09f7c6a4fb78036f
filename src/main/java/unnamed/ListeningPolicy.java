package unnamed;

import java.util.List;

/**
 * Two overlays of the chat screen's player box. The first commit does not hold their bodies, only
 * their calls from ChatScreen: the shortcut list with the room's shortcuts, and the pending timer with
 * its end time and the action that finishes it. So both compose nothing.
 */
public final class ListeningPolicy {
    private ListeningPolicy() {
    }

    public static void shortcutList(List shortcuts, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    public static void pendingTimer(Long endTime, Producer onFinish, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
