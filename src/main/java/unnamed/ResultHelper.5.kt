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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.compose.ContentPainterElement
import java.util.Collections

abstract class ResultHelper : ComposableHost {
    companion object {
        @JvmField
        var ProfileIconBack: ImageVector? = null

        @JvmField
        var ProfileIconEdit: ImageVector? = null

        @JvmField
        var ProfileIconSettings: ImageVector? = null

        @JvmField
        var ProfileIconShare: ImageVector? = null

        /**
         * Draws the painter in a childless layout. Its size is only the incoming minimum
         * constraints, so callers must size it through the modifier.
         */
        @JvmStatic
        @Composable
        fun ImageContent(
            scope: ImageContentScope,
            modifier: Modifier = Modifier,
            painter: Painter = scope.painter,
            contentDescription: String? = scope.contentDescription,
            alignment: Alignment = scope.alignment,
            contentScale: ContentScale = scope.contentScale,
            alpha: Float = 1.0f,
            clipToBounds: Boolean = true
        ) {
            // The semantics node is added only for a non-null description. With null, the image
            // exposes no description to accessibility services.
            val described = if (contentDescription != null) {
                modifier.semantics { this.contentDescription = contentDescription }
            } else {
                modifier
            }
            // Childless layout that only draws the painter
            Layout(
                modifier = (if (clipToBounds) described.clipToBounds() else described)
                    .then(ContentPainterElement(painter, alignment, contentScale, alpha, null)),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                }
            )
        }

        @JvmStatic
        @Composable
        fun ProfileBackdrop(imageUrl: String?, height: Dp) {
            // Read once so the fallback fill and the bottom fade use exactly the same color.
            val containerColor = MaterialTheme.colorScheme.background

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            ) {
                // A null URL skips the image and the overlay and shows a plain fill instead.
                if (imageUrl != null) {
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                    // Gradient overlay over the image
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    colors = listOf(
                                        Color.Black.copy(alpha = 0.35f),
                                        Color.Black.copy(alpha = 0.05f),
                                        Color.Black.copy(alpha = 0.25f)
                                    ),
                                    startY = 0.0f,
                                    endY = Float.POSITIVE_INFINITY
                                )
                            )
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(containerColor)
                            .drawBehind {
                                // Drawn after the background modifier, so the darkening gradient
                                // lies on top of the container color.
                                drawRect(
                                    Brush.verticalGradient(
                                        listOf(Color.Transparent, Color.Black.copy(alpha = 0.2f))
                                    )
                                )
                            }
                    )
                }

                // Bottom fade into the container color, alpha follows an ease-in-out cubic curve
                val fadeStops = (0..8).map { step ->
                    val fraction = step / 8.0f
                    // Steps 0..8 give nine evenly spaced stops from 0 to 1. Step 2 (0.25) gives
                    // alpha 4 × 0.015625 = 0.0625, and step 8 gives 1, so the bottom edge is fully
                    // the container color.
                    val alpha = if (fraction < 0.5f) {
                        4.0f * fraction * fraction * fraction
                    } else {
                        // Mirrored cubic half so the curve stays continuous: at 0.5 both branches
                        // give 0.5, and at 0.75 this gives 1 - 0.5³ / 2 = 0.9375.
                        1.0f - Math.pow(fraction * -2.0 + 2.0, 3.0).toFloat() / 2.0f
                    }
                    // Each stop pairs a position with the container color, so the backdrop blends
                    // into the page behind it.
                    fraction to containerColor.copy(alpha = alpha)
                }.toTypedArray()
                // Declared last so it draws over both the image and the fallback fill.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(140.dp)
                        .background(Brush.verticalGradient(*fadeStops))
                )
            }
        }

        @JvmStatic
        @Composable
        fun ProfileHeader(
            title: String,
            description: String,
            manualTag: String?,
            isHighlighted: Boolean,
            category: String,
            isExpanded: Boolean,
            isSolved: Boolean,
            onToggleExpand: () -> Unit,
            userAnswer: String?,
            isOwner: Boolean,
            hasStartedMethod: Boolean,
            onStart: () -> Unit
        ) {
            val containerColor = MaterialTheme.colorScheme.background

            Column(modifier = Modifier.fillMaxWidth()) {
                Row(verticalAlignment = Alignment.Bottom) {
                    Box {
                        // Avatar: initial letter, covered by the photo when there is one
                        Box(
                            modifier = Modifier
                                .size(96.dp)
                                .shadow(
                                    elevation = 18.dp,
                                    shape = CircleShape,
                                    ambientColor = shadowColor(0.28f, 0.09f),
                                    spotColor = shadowColor(0.28f, 0.09f)
                                )
                                .clip(CircleShape)
                                .background(Brush.linearGradient(listOf(AccentColor, AccentColorDark)))
                                .border(4.dp, containerColor, CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            // The initial stays underneath and remains visible whenever the photo
                            // paints nothing. An empty title gives an empty string, leaving only
                            // the gradient.
                            Text(
                                text = title.take(1).uppercase(),
                                color = Color.DarkGray,
                                fontSize = 42.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // A blank tag counts the same as no photo.
                            if (!manualTag.isNullOrBlank()) {
                                AsyncImage(
                                    model = manualTag,
                                    contentDescription = title,
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(CircleShape)
                                        .border(4.dp, containerColor, CircleShape),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                        // The border in the container color cuts the dot out of the avatar edge.
                        // The offset pulls it inward onto the circle.
                        if (isHighlighted) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .offset(x = (-3).dp, y = (-5).dp)
                                    .size(19.dp)
                                    .border(3.dp, containerColor, CircleShape)
                                    .padding(1.dp)
                                    .clip(CircleShape)
                                    .background(Color(0xFF26C761))
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = 5.dp),
                        verticalArrangement = Arrangement.spacedBy(5.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // fill = false lets a long title shrink and ellipsize so the badge
                            // stays visible. A short title leaves the badge right next to it
                            // instead of pushed to the end.
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f, fill = false),
                                color = primaryTextColor(),
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            CategoryBadge(category, 18.dp)
                        }
                        DescriptionBlock(description, isExpanded, isSolved, onToggleExpand)
                    }
                }

                Box(modifier = Modifier.padding(top = 18.dp)) {
                    // Null and whitespace-only answers both count as empty.
                    val bio = userAnswer?.trim() ?: ""
                    if (bio.length > 0) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            // The text and the link below call the same onStart and show no
                            // ripple. When hasStartedMethod is true, the line limit is lifted.
                            Text(
                                text = bio,
                                modifier = Modifier.clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onStart
                                ),
                                color = secondaryTextColor(),
                                fontSize = 13.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = if (hasStartedMethod) Int.MAX_VALUE else 3
                            )
                            // Show the "more" link only for collapsed text that is likely truncated
                            if (!hasStartedMethod && (bio.length > 80 || bio.contains('\n'))) {
                                // Same action as tapping the text itself.
                                Text(
                                    text = "ещё",
                                    modifier = Modifier.clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = onStart
                                    ),
                                    color = AccentColor,
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    } else if (isHighlighted) {
                        // This branch is checked before isOwner, so a highlighted owner sees the
                        // prompt, not the placeholder bar.
                        Text(
                            text = "Добавь пару слов о себе",
                            color = secondaryTextColor(),
                            fontSize = 13.sp
                        )
                    } else if (isOwner) {
                        // A plain skeleton bar stands in for missing text. Viewers that are
                        // neither highlighted nor owner see nothing here.
                        Box(
                            modifier = Modifier
                                .width(160.dp)
                                .height(15.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .background(contentColorAlpha(0.08f))
                        )
                    }
                }
            }
        }

        /**
         * An empty input returns the shared immutable empty list. Any other input goes to
         * IntArrayAsList over the full range 0 until size.
         */
        @JvmStatic
        fun asList(vararg values: Int): List<Int> =
            if (values.isEmpty()) Collections.emptyList() else IntArrayAsList(0, values.size, values)
    }
}
