/* Stand-in for the continuation of Compose foundation's drag node's cancel step under its minified name qa1: the frame of TrackRendererBase.processCancel (m the node, n the result, p the label). */
package unnamed

class qa1(@JvmField val l: TrackRendererBase, completion: sj0?) : sj0(completion) {
    lateinit var m: TrackRendererBase
    @JvmField var n: Any? = null
    @JvmField var p: Int = 0

    override fun o(result: Any?): Any? {
        n = result
        p = p or Int.MIN_VALUE
        return l.processCancel(this)
    }
}
