package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.compose.foundation.Vectors

/**
 * The action row under a feed post, as drawPostCard calls it: the first commit's
 * RoomComposables.PostActionsRow with the same values (likes, comments, liked, saved: the rebuilt
 * card's isCommentsLocked is the post's saved flag, as in FeedManager.toggleSave, and its last
 * action the save button's).
 */
@Composable
fun drawPostActions(
    likeCount: Int,
    commentCount: Int,
    isLiked: Boolean,
    isCommentsLocked: Boolean,
    onLike: () -> Unit,
    onComment: () -> Unit,
    onMore: () -> Unit,
) = RoomComposables.PostActionsRow(likeCount, commentCount, isLiked, isCommentsLocked, Producer { onLike() }, Producer { onComment() },
    Producer { onMore() }, currentComposer(), 0)

/** A card's surface: the content clipped to rounded corners of [radius] on a faint white fill with a faint white border. */
fun Modifier.cardSurface(radius: Dp): Modifier {
    val shape = RoundedCornerShape(radius)
    return clip(shape).background(Color.White.copy(alpha = 0.05f), shape).border(1.dp, Color.White.copy(alpha = 0.08f), shape)
}
