/* Stand-in for the continuation of Compose foundation's drag node's stop step under its minified name sa1: the frame of TrackRendererBase.processStop (m the node, n the event, o the result, q the label). */
package unnamed

class sa1(@JvmField val l: TrackRendererBase, completion: sj0?) : sj0(completion) {
    lateinit var m: TrackRendererBase
    lateinit var n: da1
    @JvmField var o: Any? = null
    @JvmField var q: Int = 0

    override fun o(result: Any?): Any? {
        o = result
        q = q or Int.MIN_VALUE
        return l.processStop(n, this)
    }
}
