package unnamed

import androidx.compose.runtime.Composable

/**
 * The row of a post's attachments under its text (RoomComposables.drawPostCard, only called when
 * there are some). The first commit does not hold its body, only its call: a post's poll (its id) shows as its card.
 */
@Composable
fun ItemRow(attachments: List<*>) {
    for (pollId in attachments) PostScreens.pollCard(pollId as String)
}
