/* Stand-in for Compose foundation/material3 functions (the app's confirm dialog) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class RoomDialogs {
    private RoomDialogs() {
    }

    /** the app's confirm dialog (title, text, confirm and dismiss buttons; the dismiss label defaults to "Отмена", as the callers that give it write it). */
    public static void confirm(String title, Object onDismiss, String text, String confirmLabel, boolean destructive, String dismissLabel, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(composer, title, text, (defaults & 8) != 0 ? null : confirmLabel, (defaults & 64) != 0 ? null : onConfirm, (defaults & 32) != 0 ? "Отмена" : dismissLabel, onDismiss, (defaults & 16) == 0 && destructive);
    }

    /** The room's members sheet (RoomDetailsContent): see ParticipantSheet. */
    public static void members(UserProfile room, java.util.List members, String sessionUserId, int reactionCount, Object viewModel, qy1 onInvite, qy1 onDismiss, Composer composer, int changed) {
        ParticipantSheet.members(room, members, sessionUserId, reactionCount, (RoomManager) viewModel, onInvite, onDismiss, composer);
    }
}
