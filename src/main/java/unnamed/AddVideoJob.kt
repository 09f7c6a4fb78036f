package unnamed

import kotlin.coroutines.Continuation

/**
 * App-own name written from ScopedAction (kind 6, the room's "add video" form): the coroutine it
 * launches with the trimmed url, its source, the title (the source's default title when blank) and
 * the room's current queue. It enqueues the url under that title in the room (played at once when
 * the queue was empty), then empties the url and title fields and closes the form. The room
 * manager reports a failed request in its own error message.
 */
class AddVideoJob(
    private val roomManager: RoomManager,
    private val url: String,
    private val source: SourceType,
    private val title: String,
    private val queue: List<*>,
    private val urlState: ValueSetter<Any?>,
    private val titleState: ValueSetter<Any?>,
    private val formState: ValueSetter<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = SuspendBodies.start(continuation) {
        roomManager.enqueueMedia(url, title, null, queue.isEmpty())
        urlState.value = ""
        titleState.value = ""
        formState.value = false
        Unit
    }
}
