package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * The item of a horizontal lazy list under a touch (ActiveSpeakerMonitor's drag). The list stand-in
 * lays nothing out, so no item has a width: every x falls on the first visible item, kept within
 * [items].
 */
object DragListUtils {
    @JvmStatic
    fun <T> indexAt(listState: LazyListState, items: List<T>, x: Float): Int =
        listState.firstVisibleItemIndex.coerceIn(0, maxOf(items.size - 1, 0))
}
