package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/*
 * Small composables that RoomComposables' cards call by name: the rating badge of an item card,
 * the verification badge beside a profile title, the items of a post's menu and the post's report
 * dialog.
 */

/** The rating of an item card, drawn as its stars (RoomComposables.drawStarRating). */
@Composable
fun RatingBadge(rating: Int, changed: Int, composer: Composer) = RoomComposables.drawStarRating(rating, changed, composer)

/** The verification badge of a profile's category ("verified", "official", "team"; others show nothing). */
@Composable
fun CategoryBadge(category: String, size: Dp) =
    ComposeProfileComponents.showVerificationBadge(category, size.value, currentComposer(), 0)

/**
 * The items of a post's menu: "Удалить" on the viewer's own ([enabled]) post while there is [onShare]
 * (the post screen's own-post action, ContentLambda kind 4, which deletes it), and "Пожаловаться" for a
 * post that is not [enabled]; each closes the menu, and the report opens the post's report dialog.
 * With neither there is nothing to show, which is when the card hides the menu.
 */
@Composable
fun PostMenuItems(enabled: Boolean, onShare: (() -> Unit)?, menuExpanded: MutableState<Boolean>, showPostDialog: MutableState<Boolean>) {
    if (enabled && onShare != null) {
        DropdownMenuItem(text = { Text("Удалить") }, onClick = {
            menuExpanded.value = false
            onShare()
        })
    }
    if (!enabled) {
        DropdownMenuItem(text = { Text("Пожаловаться") }, onClick = {
            menuExpanded.value = false
            showPostDialog.value = true
        })
    }
}

/** The report dialog of a piece of content of [contentKind] ("post", ...) with the default manager, title and reasons. */
@Composable
fun ReportDialog(contentKind: String, contentId: String, onDismiss: () -> Unit) =
    ReportReasons.ReportDialog(contentId, contentKind, null, null, null, Producer { onDismiss() }, currentComposer(), 0, 0x1C)

