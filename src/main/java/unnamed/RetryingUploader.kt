/*
 * Sends the queued session payloads that a RetryStore holds for one key, one entry at a time,
 * through the client's upload call. An entry is removed after a successful upload or after a
 * failure treated as permanent, while transient failures end the pass and keep the remaining
 * entries queued. Each pass runs between a true mutex.d() and mutex.e(null) in the finally block.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

class RetryingUploader {

    @JvmField
    val scope = ApiServiceLocator.scope()

    @JvmField
    val client = ApiServiceLocator.client()

    @JvmField
    val dispatcher = ComposeUtils.d(vs0.M(RoomComposables.i(), ja3.a.o))

    @JvmField
    val inFlight = ConcurrentHashMap.newKeySet<String>()

    @JvmField
    val mutex = nm3()

    @JvmField
    var store: RetryStore? = null

    suspend fun sendPending(key: String?) {
        val retryStore = store

        // Returns without any work when no store is set, the key is null, or mutex.d() returns
        // false.
        if (retryStore == null || key == null || !mutex.d()) {
            return
        }

        try {
            val pending = retryStore.pending(key).entries

            for ((sessionId, payload) in pending) {
                try {
                    client.upload(sessionId, SessionPayload(payload))

                    retryStore.remove(key, sessionId, payload)
                } catch (error: Exception) {
                    // Transient failures end the pass and leave the remaining entries queued.
                    when (error) {
                        is CancellationException -> throw error

                        is retrofit2.HttpException -> {
                            // Example: 503 or 429 ends the pass and keeps the entry, while 400 or
                            // 404 falls through and the entry is removed below.
                            error.code().let { code ->
                                if (code == 401
                                    || code == 408
                                    || code == 429
                                    || code >= 500
                                ) {
                                    return
                                }
                            }
                        }

                        is IOException -> return
                        else -> Unit
                    }

                    // Reached for non-transient HTTP codes and for any exception type not handled
                    // above, so those payloads are removed rather than retried.
                    retryStore.remove(key, sessionId, payload)
                }
            }
        } finally {
            // Runs on early return, on rethrown cancellation and on normal completion alike.
            mutex.e(null)
        }
    }

    companion object {
        @JvmField
        val SHARED = cs5(xc4(20.toByte()))

        /** SHARED under the names PollingCoroutine (uploaderState) and MessageRenderer (defaultInstance) read it by. */
        @JvmField
        val uploaderState = SHARED

        @JvmField
        val defaultInstance = SHARED
    }
}
