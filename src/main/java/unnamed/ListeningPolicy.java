package unnamed;

import java.util.List;

/**
 * Two overlays of the chat screen's player box. The first commit does not hold their bodies, only
 * their calls from ChatScreen: the shortcut list with the room's shortcuts (it composes nothing), and
 * the pending timer with its end time and the action that finishes it: it shows the seconds the
 * first commit's ticker (ActionSuspendLambda kind 9, keyed on the end time) counts down, 3-2-1-0,
 * and the ticker runs the latest finish action once the end has passed.
 */
public final class ListeningPolicy {
    private ListeningPolicy() {
    }

    public static void shortcutList(List shortcuts, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    public static void pendingTimer(Long endTime, Producer onFinish, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Object finish = mk2.S(onFinish, composer);
        Object left = composer.rememberedValue();
        if (left == ComposerEmpty.EMPTY) {
            left = new IntCounter(3);
            composer.updateRememberedValue(left);
        }
        or2.i(composer, new ActionSuspendLambda(endTime, finish, left, null, (byte) 9), endTime);
        standin.compose.foundation.Widgets.text(composer, String.valueOf(((IntCounter) left).getIntValue()), modifier);
    }
}
