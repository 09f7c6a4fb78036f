/*
 * Matches incoming RPC response streams to requests kept in pendingRequests, using the request id.
 * readResponsePayload reads the id from the stream attributes and joins all text chunks into one
 * payload for handleRpcResponse; if reading fails, it passes an RpcError to handleRpcError
 * instead. Both handlers remove the id from pendingRequests, so each id is settled once, and they
 * log an error for any id that is not pending. Both maps are synchronized wrappers, so single
 * calls on them are serialized.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap

class RpcResponseHandler(room: io.livekit.android.room.a, valueSetter: ValueSetter<Any?>) {

    val handlers: MutableMap<String, Any> = Collections.synchronizedMap(LinkedHashMap())
    val pendingRequests: MutableMap<String, Any> = Collections.synchronizedMap(LinkedHashMap())

    suspend fun readResponsePayload(reader: TextStreamReceiver) {
        val level = Logger.loggingLevel
        val requestId = reader.info.attributes["lk.rpc_request_id"] as String?
        if (requestId.isNullOrEmpty()) {
            if (AndroidUtils.WARN >= level) {
                Logger.log(AndroidUtils.WARN, null, "RPC response stream malformed: lk.rpc_request_id not set.")
            }
            return
        }
        // An id with no pending entry ends here through EmptyScope.fail, before the stream is
        // read.
        if (pendingRequests[requestId] == null) {
            EmptyScope.fail()
            return
        }
        val payload: String
        try {
            val parts = reader.readAll() as Iterable<*>
            // The chunks are joined with no separator, so ["ab", "c"] becomes "abc".
            payload = parts.joinToString("")
        } catch (e: Throwable) {
            if (AndroidUtils.WARN >= level) {
                Logger.log(AndroidUtils.WARN, e, "Error reading RPC response payload for $requestId")
            }
            handleRpcError(requestId, RpcError(1500, "Application error in method handler", "Error reading RPC response payload", e))
            return
        }
        handleRpcResponse(requestId, payload)
    }

    fun handleRpcError(request: String, error: RpcError) {
        if (pendingRequests.remove(request) == null) {
            val level = Logger.loggingLevel
            if (AndroidUtils.ERROR >= level) {
                Logger.log(AndroidUtils.ERROR, null, "Error response received for unexpected RPC request, id = $request")
            }
            return
        }
        EmptyScope.fail()
    }

    fun handleRpcResponse(s: String, response: String) {
        if (pendingRequests.remove(s) == null) {
            val level = Logger.loggingLevel
            if (AndroidUtils.ERROR >= level) {
                Logger.log(AndroidUtils.ERROR, null, "Response received for unexpected RPC request, id = $s")
            }
            return
        }
        EmptyScope.fail()
    }
}
