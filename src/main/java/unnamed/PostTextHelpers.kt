package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** True for null, empty or whitespace-only text (a blank field, poll question or category). */
fun isBlankText(text: CharSequence?): Boolean = text == null || text.isBlank()

/** The text without its leading and trailing whitespace (a poll's question and options, a post's links). */
fun trimText(text: CharSequence): CharSequence = text.trim()

/**
 * A post's creation time as the feed shows it: how long ago, in one unit
 * (ComposeProfileComponents.formatTimeAgo). A missing or unparseable time shows as empty text.
 */
fun formatTimestamp(createdAt: String?): String {
    val instant = ComposeProfileComponents.parseInstant(createdAt) ?: return ""
    return ComposeProfileComponents.formatTimeAgo(instant)
}

/** The message shown for a failed load: the app's user-facing text for the failure (ErrorMessages). */
fun Throwable.describeError(): String = ErrorMessages.describeError(this)

/** The same message, called with the failure as argument. */
@JvmName("describeFailure")
fun describeError(error: Throwable): String = ErrorMessages.describeError(error)

/** The theme's content colour (ma0.p) at the given alpha, for placeholders and faint fills. */
@Composable
fun contentColorAlpha(alpha: Float): Color = Color(ma0.p(alpha, currentComposer()).toULong())
