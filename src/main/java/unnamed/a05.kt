package unnamed

/**
 * App-own no-argument callbacks under their minified name; kind 5 (the room screen's back handler,
 * built over the view model's events and the leave-dialog flag) shows the "Выйти из комнаты?"
 * dialog while no watch question shows.
 */
class a05(@JvmField val events: wl3<Any?>, @JvmField val overlayVisible: wl3<Any?>, @JvmField val kind: Byte) : qy1 {
    override fun b(): Any? {
        when (kind.toInt()) {
            5 -> if ((events.value as WatchState).question == null) overlayVisible.value = true
        }
        return Unit
    }
}
