/* Stand-in for Coil's SubcomposeAsyncImageScope under a name of the minified build: what an async image's content slot draws with (its painter, description, alignment and content scale). */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

interface ImageContentScope {
    val painter: Painter
    val contentDescription: String?
    val alignment: Alignment
    val contentScale: ContentScale
}
