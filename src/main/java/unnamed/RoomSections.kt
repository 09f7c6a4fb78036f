package unnamed

import standin.compose.foundation.Nodes
import standin.compose.foundation.Widgets

/**
 * App-own composable written from its caller (RoomComposables.RoomList): one section of a
 * profile's room list: its title with an optional header action (the "create room" button of the
 * owner's own list), one card per room (pressing it opens the room through onRoomClick), and,
 * while the next page loads, a progress indicator. A room card shows the room's name. Long
 * presses, the joined flag and the load-more trigger on scrolling are the list's; the stand-in
 * host does not scroll.
 */
object RoomSections {
    @JvmStatic
    fun Section(
        title: String,
        rooms: List<Any>,
        joined: Boolean,
        loadingMore: Boolean,
        onLoadMore: qy1,
        isCreateEnabled: Boolean,
        onRoomClick: ry1,
        onRoomLongClick: ry1,
        headerAction: HeaderAction?,
        composer: Composer,
        changed: Int,
    ) {
        Nodes.layout(composer, "Column", androidx.compose.ui.Modifier, null) {
            Widgets.text(composer, title, null)
            if (headerAction != null) {
                Widgets.button(composer, "TextButton", headerAction.onClick, null, true, { c: Any?, _: Any? ->
                    Widgets.text(c as Composer, headerAction.label, null)
                }, false)
            }
            for (room in rooms) {
                val name = (room as? UserProfile)?.name ?: room.toString()
                Widgets.button(composer, "Card", qy1 { onRoomClick.a(room) }, null, true, { c: Any?, _: Any? ->
                    Widgets.text(c as Composer, name, null)
                }, false)
            }
            if (loadingMore) Widgets.progress(composer, null, null)
        }
    }
}
