/* Stand-in for the continuation of ComposeUtils.awaitReady (a suspend function of Compose's pointer
 * input) under its minified name ej0: the frame keeps the pointer scope (m), the resumed result (n)
 * and the label (o); a resume sets the sign bit of o and runs awaitReady again on this frame. */
package unnamed

class ej0(completion: su) : su(completion, completion.context) {
    lateinit var m: or5
    @JvmField var n: Any? = null
    @JvmField var o: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        n = RawResult.raw(result)
        o = o or Int.MIN_VALUE
        return ComposeUtils.awaitReady(m, this)
    }
}
