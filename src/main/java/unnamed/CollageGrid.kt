package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The content of a post's poster collage box (PosterCollage): the shown posters ([urls], at most
 * four) in rows of two, each row and each poster taking an equal share; when posters are left out
 * ([hiddenCount] > 0) the last poster carries "+N".
 */
class CollageGrid(@JvmField val hiddenCount: Int, @JvmField val urls: List<String>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(Modifier.fillMaxSize()) {
            urls.chunked(2).forEachIndexed { row, pair ->
                Row(Modifier.fillMaxWidth().weight(1f)) {
                    pair.forEachIndexed { column, url ->
                        Box(Modifier.weight(1f).fillMaxSize(), contentAlignment = Alignment.Center) {
                            AsyncImage(url, null, Modifier.fillMaxSize())
                            if (hiddenCount > 0 && row * 2 + column == urls.size - 1) {
                                Text("+$hiddenCount", color = Color.White, fontSize = 20.sp)
                            }
                        }
                    }
                }
            }
        }
        return c86.a
    }
}
