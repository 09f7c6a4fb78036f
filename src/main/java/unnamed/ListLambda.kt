package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The content of the profile's favourite films row (a LazyRow): one poster per film, 72 dp wide at
 * 2:3, with rounded corners and the film's title as its description, keyed by the film's id.
 */
class ListLambda(@JvmField val films: List<*>, @JvmField val kind: Byte) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(films, key = { film -> (film as? FilmItem)?.id ?: film.hashCode() }) { film ->
            val item = film as FilmItem
            AsyncImage(item.posterUrl, item.title, Modifier.width(72.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)))
        }
        return c86.a
    }
}
