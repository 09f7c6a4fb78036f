package unnamed

import androidx.compose.runtime.Composable

/**
 * The row of a post's attachments under its text (RoomComposables.drawPostCard, only called when
 * there are some). The first commit does not hold its body, only its call, so it shows nothing.
 */
@Composable
fun ItemRow(attachments: List<*>) {
}
