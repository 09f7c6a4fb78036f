package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The companion holds the shared composables as static members so they can be called without an
 * instance.
 */
abstract class RoomComposables : ComposeBaseInterface {
    companion object {
        // --- Cached icon vectors ---
        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        @JvmField
        var fifthCachedIcon: ImageVector? = null

        // --- Post Composable ---

        @JvmStatic
        @Composable
        fun drawPostCard(
            post: FeedPost,
            feedManager: FeedManager,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            onClick: (() -> Unit)? = null,
            onAuthorClick: (() -> Unit)? = null,
            onTap: (FeedPost) -> Unit,
            onOpen: (FeedPost) -> Unit,
            onShare: (() -> Unit)? = null,
            onLike: () -> Unit,
            onMore: () -> Unit,
            expanded: Boolean = false
        ) {
            val sources = post.sources
            val mediaUrls = post.mediaUrls
            val attachments = post.attachments
            val text = post.text
            val author = post.author

            // Posts carrying a room code get their own card, except in the announcements group.
            if (!post.roomCode.isNullOrBlank() && post.groupId != "announcements") {
                drawRoomStatusCard(post, modifier, onAuthorClick, onOpen)
                return
            }

            // This state is created only for regular cards. Room status cards return above and
            // keep none of it.
            val menuExpanded = remember { mutableStateOf(false) }
            val showPostDialog = remember { mutableStateOf(false) }
            val shape = RoundedCornerShape(22.dp)

            // Expanded cards get a stronger tint (0.08 vs 0.045), a stronger border (0.13 vs 0.07)
            // and wider padding (18 vs 14, bottom 10 vs 6). Taps reach onClick with no ripple, and
            // the whole card ignores taps when onClick is null.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .background(themeSurfaceTint(if (expanded) 0.08f else 0.045f))
                    .border(1.dp, themeSurfaceTint(if (expanded) 0.13f else 0.07f), shape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = onClick != null
                    ) { onClick?.invoke() }
                    .padding(
                        start = if (expanded) 18.dp else 14.dp,
                        top = if (expanded) 18.dp else 14.dp,
                        end = if (expanded) 18.dp else 14.dp,
                        bottom = if (expanded) 10.dp else 6.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Top row: author on the left, menu on the right
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The weight lets the author block take all width the menu leaves, which keeps
                    // the menu at the right edge. A long name is then cut with an ellipsis.
                    Box(modifier = Modifier.weight(1f)) {
                        // This inner clickable receives taps on the author, so they do not reach
                        // the card's onClick. When onAuthorClick is null it is disabled.
                        Row(
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = onAuthorClick != null
                            ) { onAuthorClick?.invoke() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Avatar(author.displayName(), author.avatarUrl, 44.dp, 17)
                            Spacer(modifier = Modifier.width(11.dp))
                            Column(
                                verticalArrangement = Arrangement.spacedBy(2.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                Text(
                                    text = author.displayName(),
                                    color = themeTextPrimary(),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                                Text(
                                    text = formatTimestamp(post.createdAt),
                                    color = themeTextSecondary(),
                                    fontSize = 13.sp,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    // The menu button is hidden only when enabled is true and onShare is null. In
                    // every other combination it is shown.
                    if (!(enabled && onShare == null)) {
                        Box {
                            Box(
                                modifier = Modifier
                                    .size(30.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) { menuExpanded.value = true },
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(
                                    postMenuIcon(),
                                    "Действия с постом",
                                    Modifier.size(22.dp),
                                    themeTextSecondary()
                                )
                            }
                            DropdownMenu(
                                expanded = menuExpanded.value,
                                onDismissRequest = { menuExpanded.value = false },
                                modifier = Modifier.background(themeMenuBackground())
                            ) {
                                // The menu items receive both flags, so they can close the menu
                                // and open the report dialog through showPostDialog.
                                PostMenuItems(enabled, onShare, menuExpanded, showPostDialog)
                            }
                        }
                    }
                }

                // The report dialog stays composed while the flag is true. Dismissing it clears
                // the flag, so it leaves on the next recomposition.
                if (showPostDialog.value) {
                    ReportDialog("post", post.id, onDismiss = { showPostDialog.value = false })
                }

                // The rumor badge uses one orange for its text and, at 13% alpha, for its
                // background.
                if (post.isRumor) {
                    Text(
                        text = "СЛУХ",
                        modifier = Modifier
                            .clip(RoundedCornerShape(12.dp))
                            .background(Color(0xFFFF9500).copy(alpha = 0.13f))
                            .padding(horizontal = 9.dp, vertical = 4.dp),
                        color = Color(0xFFFF9500),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                // Null and empty text both skip the body. buildPostText gets the same 16 sp size
                // as the Text style.
                if (!text.isNullOrEmpty()) {
                    Text(
                        text = buildPostText(text, post.textEntities, 16.sp),
                        color = themeTextPrimary(),
                        fontSize = 16.sp,
                        lineHeight = 26.sp
                    )
                }

                if (attachments.isNotEmpty()) {
                    ItemRow(attachments)
                }

                // mediaUrls is a single string, and a blank value shows no preview.
                if (!mediaUrls.isNullOrBlank()) {
                    MediaPreview(mediaUrls, feedManager)
                }

                if (post.film != null) {
                    // The group score is preferred, and the post's own score is used only when
                    // groupScore is null.
                    ItemCard(post.film!!, post.groupScore ?: post.score, post.pollId) { onTap(post) }
                }

                if (sources.isNotEmpty()) {
                    drawSourcesList(sources)
                }

                // The comment action reuses onClick, so it does nothing when onClick is null.
                drawPostActions(
                    post.likeCount,
                    post.commentCount,
                    post.isLiked,
                    post.isCommentsLocked,
                    onLike,
                    { onClick?.invoke() },
                    onMore
                )
            }
        }

        // --- Dialog ---

        @JvmStatic
        @Composable
        fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
            val style = rememberDialogStyle()
            // Back press closes the dialog, but a tap outside does not, so content can only be
            // left by back or through onDismiss.
            Dialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)
            ) {
                DialogSurface(style, content)
            }
        }
    }
}
