package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

// Composables for the friend action button, the room card and the vertical list.
abstract class ResultHelper : ComposableHost {

    companion object {

        @JvmStatic
        @Composable
        fun renderActionButton(
            state: FriendRequestState,
            isReady: Boolean,
            inProgress: Boolean,
            modifier: Modifier = Modifier,
            compact: Boolean = false,
            onClick: () -> Unit
        ) {
            val notReady = !isReady
            // The loading label wins over every state. The compact form shortens only the NONE and
            // OUTGOING labels.
            val buttonLabel = if (notReady) {
                "Загрузка…"
            } else if (state == FriendRequestState.NONE) {
                if (compact) "Добавить" else "Добавить в друзья"
            } else if (state == FriendRequestState.INCOMING) {
                "Принять"
            } else if (state == FriendRequestState.OUTGOING) {
                if (compact) "Заявка" else "Заявка отправлена"
            } else {
                "Вы друзья"
            }
            // NONE and INCOMING use the filled accent style, the other states are outlined
            val filled = state == FriendRequestState.NONE || state == FriendRequestState.INCOMING
            val btnShape = RoundedCornerShape(12.dp)
            // The border is given the same shape as the clip, so the outline follows the rounded
            // corners instead of a square edge.
            val background = if (filled) {
                Modifier.background(AccentBrushes.primary)
            } else {
                Modifier
                    .background(ColorTokens.overlay(0.08f))
                    .border(1.dp, ColorTokens.overlay(0.16f), btnShape)
            }
            // The button stays visible but inert while loading, while a request is running, and in
            // the FRIENDS state. The 0.55 alpha marks only the not-ready case. Padding is applied
            // last, so it sits inside the clipped and clickable area.
            Row(
                modifier = modifier
                    .heightIn(min = 44.dp)
                    .alpha(if (isReady) 1.0f else 0.55f)
                    .clip(btnShape)
                    .then(background)
                    .clickable(
                        enabled = isReady && !inProgress && state != FriendRequestState.FRIENDS,
                        onClick = onClick
                    )
                    .padding(horizontal = if (compact) 12.dp else 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The progress indicator replaces the FRIENDS icon, so at most one leading element
                // appears before the label. Its colour follows the same filled or outlined rule as
                // the text.
                if (inProgress) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = if (filled) Color.White else ColorTokens.primaryText(),
                        strokeWidth = 2.dp
                    )
                    Spacer(Modifier.width(7.dp))
                } else if (state == FriendRequestState.FRIENDS) {
                    Icon(
                        imageVector = FriendsIcon,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = ColorTokens.primaryText()
                    )
                    Spacer(Modifier.width(7.dp))
                }
                Text(
                    text = buttonLabel,
                    color = if (filled) Color.White else ColorTokens.primaryText(),
                    fontSize = (if (compact) 12 else 14).sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1
                )
            }
        }

        @JvmStatic
        @Composable
        fun renderUserCard(profile: UserProfile, onClick: () -> Unit) {
            // details may be null. In that case the placeholder avatar is shown and the subtitle
            // is skipped.
            val header = profile.details
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(ColorTokens.overlay(0.06f))
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(ColorTokens.overlay(0.12f)),
                    contentAlignment = Alignment.Center
                ) {
                    val imageUrl = header?.imageUrl
                    // A blank URL is treated the same as a missing one and falls back to the
                    // placeholder icon.
                    if (imageUrl != null && !imageUrl.isBlank()) {
                        AsyncImage(
                            model = imageUrl,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        Icon(
                            imageVector = AvatarPlaceholderIcon,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = ColorTokens.secondaryText()
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the text column all the remaining width, so the "Войти" pill
                // keeps its natural size at the row's end and long titles ellipsize instead.
                Column(
                    modifier = Modifier.weight(1.0f),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    val name = profile.title
                    Text(
                        text = name,
                        color = ColorTokens.primaryText(),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = ViewersIcon,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = ColorTokens.accent.copy(alpha = 0.95f)
                        )
                        Spacer(Modifier.width(5.dp))
                        // The count is clamped to at least 1, so a zero or negative viewerCount
                        // still shows "1 зритель".
                        val count = Math.max(profile.viewerCount, 1)
                        // Russian plural form of "viewer"
                        val lastDigit = count % 10
                        val lastTwoDigits = count % 100
                        // Worked examples: 1, 21 and 101 give "зритель"; 2–4, 22 and 34 give
                        // "зрителя"; 11–14 and 112 give "зрителей"; 5–20, 25 and 100 give
                        // "зрителей". Checking the last two digits keeps the teens in the genitive
                        // plural.
                        val followersLabel = if (lastDigit == 1 && lastTwoDigits != 11) {
                            "зритель"
                        } else if (2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)) {
                            "зрителя"
                        } else {
                            "зрителей"
                        }
                        Text(
                            text = "${count} $followersLabel",
                            color = ColorTokens.accent.copy(alpha = 0.95f),
                            fontSize = 12.sp
                        )
                    }
                    val subtitle = header?.description
                    // Only a null or empty description is skipped. A whitespace-only description
                    // still takes a line.
                    if (!subtitle.isNullOrEmpty()) {
                        Text(
                            text = subtitle,
                            color = ColorTokens.secondaryText(),
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Spacer(Modifier.width(12.dp))
                // Only this pill calls onClick. The rest of the card row is not clickable.
                Box(
                    modifier = Modifier
                        .height(36.dp)
                        .clip(CircleShape)
                        .background(
                            Brush.linearGradient(listOf(ColorTokens.accent, ColorTokens.accentSecondary))
                        )
                        .clickable(onClick = onClick)
                        .padding(horizontal = 15.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Войти",
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }

        // Vertical, non-reversed lazy list
        @JvmStatic
        @Composable
        fun renderFriendList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            overscrollEffect: OverscrollEffect?,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalAlignment: Alignment.Horizontal,
            content: LazyListScope.() -> Unit
        ) {
            // reverseLayout is fixed to false, so items are laid out top to bottom from the start
            // of the list. Every other setting is passed through from the caller.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = contentPadding,
                reverseLayout = false,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscrollEffect,
                content = content
            )
        }

        /**
         * These must be assigned before any read. Reading one while it is unassigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var ProfileIconSettings: ImageVector
        lateinit var ProfileIconEdit: ImageVector
        lateinit var ProfileIconShare: ImageVector
        lateinit var ProfileIconBack: ImageVector
    }
}
