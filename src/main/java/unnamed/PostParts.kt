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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import standin.compose.foundation.Vectors

/**
 * The action row under a feed post: the like button (a filled heart while liked) with the like
 * count, the comment button with the comment count (a lock instead, and no click, while comments
 * are locked) and the "more" button.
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
) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.clickable(onClickLabel = "Нравится", onClick = onLike), verticalAlignment = Alignment.CenterVertically) {
            Icon(Vectors.icon(if (isLiked) "Filled.Favorite" else "Outlined.FavoriteBorder"), "Нравится", Modifier.size(20.dp))
            Spacer(Modifier.width(4.dp))
            Text(likeCount.toString(), fontSize = 13.sp)
        }
        Spacer(Modifier.width(16.dp))
        val commentModifier = if (isCommentsLocked) Modifier else Modifier.clickable(onClickLabel = "Комментарии", onClick = onComment)
        Row(commentModifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(Vectors.icon(if (isCommentsLocked) "Outlined.Lock" else "Outlined.ChatBubbleOutline"), "Комментарии", Modifier.size(20.dp))
            Spacer(Modifier.width(4.dp))
            Text(commentCount.toString(), fontSize = 13.sp)
        }
        Spacer(Modifier.weight(1f))
        Icon(Vectors.icon("Filled.MoreHoriz"), "Ещё", Modifier.size(20.dp).clickable(onClickLabel = "Ещё", onClick = onMore))
    }
}

/** A card's surface: the content clipped to rounded corners of [radius] on a faint white fill with a faint white border. */
fun Modifier.cardSurface(radius: Dp): Modifier {
    val shape = RoundedCornerShape(radius)
    return clip(shape).background(Color.White.copy(alpha = 0.05f), shape).border(1.dp, Color.White.copy(alpha = 0.08f), shape)
}
