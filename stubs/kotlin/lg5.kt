/*
 * Stand-in under the minified name lg5 for the owner of a pending request that ActionRunner's kind 1
 * (made by no caller in the first commit) waits on: l starts the request (l.a(request, owner), the
 * owner being told of the answer), the handle it returns is kept in r, and y is the waiting
 * continuation, stored before the start so that an answer during it finds it. gx3 kind 15 cancels
 * the owner (Cancellable) when the waiting coroutine is cancelled.
 */
package unnamed

abstract class lg5 : Cancellable {
    /** What starts a request for this owner. */
    fun interface Starter {
        fun a(request: fr, owner: lg5): Any?
    }

    @JvmField var y: Any? = null
    @JvmField var r: Any? = null
    abstract val l: Starter
}
