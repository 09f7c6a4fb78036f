/* Stand-in for LiveKit's RpcError: the error an RPC call ends with (code, message, data), here with the failure that caused it. */
package unnamed

class RpcError(@JvmField val code: Int, override val message: String, @JvmField val data: String?, cause: Throwable?) : Exception(message, cause)
