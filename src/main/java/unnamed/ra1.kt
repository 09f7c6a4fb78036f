/* Stand-in for the continuation of Compose foundation's drag node's start step under its minified name ra1: the frame of TrackRendererBase.processStart (m the node, n the event, o the new start interaction, p the result, r the label). */
package unnamed

class ra1(@JvmField val l: TrackRendererBase, completion: sj0?) : sj0(completion) {
    lateinit var m: TrackRendererBase
    lateinit var n: ca1
    @JvmField var o: wa1? = null
    @JvmField var p: Any? = null
    @JvmField var r: Int = 0

    override fun o(result: Any?): Any? {
        p = result
        r = r or Int.MIN_VALUE
        return l.processStart(n, this)
    }
}
