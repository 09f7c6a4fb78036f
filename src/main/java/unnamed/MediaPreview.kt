package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The media strip of a post card (RoomComposables.drawPostCard): one image per media URL of the
 * post (a list, or one URL as a string), in a row. Images resolve to plain placeholders on this
 * host. The feed manager is what the card hands over; the strip itself only shows the images.
 */
@Composable
internal fun MediaPreview(mediaUrls: Any?, feedManager: FeedManager) {
    val urls = when (mediaUrls) {
        null -> emptyList()
        is List<*> -> mediaUrls.mapNotNull { it?.toString()?.takeIf { url -> url.isNotBlank() } }
        else -> listOf(mediaUrls.toString()).filter { it.isNotBlank() }
    }
    if (urls.isEmpty()) return
    Row {
        for (url in urls) {
            AsyncImage(url, null, Modifier.size(96.dp))
        }
    }
}
