package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * App-own name written from its callers: the coroutine MultiActionFunction (case 19) launches on
 * RetryingUploader's dispatcher when a watch session of [durationSeconds] ends in [room] whose
 * source is [sourceKey]. The session gets a new id and goes into the uploader's retry queue
 * under the source key, then the queue is sent (without a queue it is uploaded once, directly);
 * at the end the source key leaves the uploader's in-flight set, so the next session can go.
 */
class UploadRoutine(
    private val uploader: RetryingUploader,
    private val room: UserProfile,
    private val sourceKey: String,
    private val durationSeconds: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { upload() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun upload() {
        try {
            val sessionId = UUID.randomUUID().toString()
            val payload = buildJsonObject {
                put("room_id", room.id)
                put("source", sourceKey)
                put("seconds", durationSeconds)
            }.toString()
            val store = uploader.store
            if (store != null) {
                store.add(sourceKey, sessionId, payload)
                uploader.sendPending(sourceKey)
            } else {
                runCatching { uploader.client.upload(sessionId, SessionPayload(payload)) }
            }
        } finally {
            uploader.inFlight.remove(sourceKey)
        }
    }
}
