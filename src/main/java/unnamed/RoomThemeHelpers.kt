package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.Composition

// The theme colours of the room and post screens, read from the app palette (ColorTokens) of the
// running composition, in the source-style form those screens call them.

private fun themeColor(packed: Long): Color = Color(packed.toULong())

/** The primary text colour of the palette. */
fun themeTextPrimary(): Color = themeColor(ColorTokens.getTextPrimary(Composition.current()))

/** The secondary text colour of the palette. */
fun themeTextSecondary(): Color = themeColor(ColorTokens.getTextSecondary(Composition.current()))

/** The same colours under the names the profile header uses. */
fun primaryTextColor(): Color = themeTextPrimary()

fun secondaryTextColor(): Color = themeTextSecondary()

/** The muted (tertiary) text colour: unselected filter chips and disabled arrows. */
fun mutedContentColor(): Color = themeColor(ColorTokens.getTextTertiary(Composition.current()))

/** A card tint of the given strength: black scaled on light palettes, white on dark ones. */
fun themeSurfaceTint(alpha: Float): Color = themeColor(ColorTokens.selectScaledColor(alpha, Composition.current()))

/** The background of the post menu. */
fun themeMenuBackground(): Color = themeColor(ColorTokens.getSurfaceVariant(Composition.current()))

/** A black shadow, darkAlpha strong on dark palettes and lightAlpha on light ones. */
fun shadowColor(darkAlpha: Float, lightAlpha: Float): Color =
    themeColor(ColorTokens.selectFloatByTheme(darkAlpha, lightAlpha, Composition.current()))

/** The icon of a post's action menu (three vertical dots). */
fun postMenuIcon(): ImageVector = standin.compose.foundation.Vectors.icon("Filled.MoreVert")

/**
 * The press feedback of an icon button (a slight scale while interactionSource is pressed). It
 * changes only how the button is drawn, and the stand-in draws nothing, so the modifier passes on.
 */
fun pressEffect(modifier: Modifier, interactionSource: InteractionTracker, composer: Composer): Modifier = modifier

/** The same press feedback under the name the post actions row uses. */
fun withInteraction(modifier: Modifier, interactionSource: InteractionTracker, composer: Composer): Modifier =
    pressEffect(modifier, interactionSource, composer)
