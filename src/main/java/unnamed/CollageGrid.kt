package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.RectangleShapeValue

/**
 * The content of a post's poster collage (RoomComposables.PosterCollage, a box with constraints): the
 * shown posters ([urls], at most four) in rows of two, each the first commit's poster cell
 * (RoomComposables.drawAvatarBadge) with an equal share of the box; when posters are left out
 * ([hiddenCount] > 0) the last one carries "+N".
 */
class CollageGrid(@JvmField val hiddenCount: Int, @JvmField val urls: List<String>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as androidx.compose.foundation.layout.c
        val rows = urls.chunked(2)
        Column {
            rows.forEachIndexed { row, pair ->
                Row {
                    pair.forEachIndexed { column, url ->
                        val count = if (row * 2 + column == urls.size - 1) hiddenCount else 0
                        RoomComposables.drawAvatarBadge(url, box.c() / pair.size, box.b() / rows.size, RectangleShapeValue, count, composer as Composer, 0, 0)
                    }
                }
            }
        }
        return c86.a
    }
}
