package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * App-own name written from its callers: RetryingUploader's queue of watch-session uploads that have
 * not reached the server yet, per key (the lowercased source name UploadRoutine queues under): each
 * entry maps a session id to its JSON payload. pending gives a snapshot, so entries can be removed
 * while it is walked; remove drops an entry only while it still holds the payload that was sent.
 */
class RetryStore {
    private val queues = ConcurrentHashMap<String, MutableMap<String, String>>()

    fun add(key: String, sessionId: String, payload: String) {
        queues.getOrPut(key) { ConcurrentHashMap() }[sessionId] = payload
    }

    fun pending(key: String): Map<String, String> = LinkedHashMap(queues[key] ?: emptyMap())

    fun remove(key: String, sessionId: String, payload: String) {
        queues[key]?.remove(sessionId, payload)
    }
}
