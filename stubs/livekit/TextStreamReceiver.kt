/*
 * Stand-in for LiveKit's incoming text stream (TextStreamReceiver) with its info, under the names
 * RpcResponseHandler reads it by: the stream's attributes and its text chunks, read to the end.
 * No data channel delivers a stream on this host.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

class TextStreamInfo(@JvmField val attributes: Map<String, String>)

class TextStreamReceiver(@JvmField val info: TextStreamInfo, private val chunks: Flow<String>) {
    /** Every chunk of the stream, in order, once it has ended. */
    suspend fun readAll(): List<String> = chunks.toList()
}
