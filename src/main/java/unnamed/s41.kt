/* The frame of QuizViewModel.loadSession (a suspend function's continuation, named s41 by the minifier): m the session id kept across the fetch, n the result, p the label. */
package unnamed

class s41(@JvmField val owner: QuizViewModel, completion: sj0?) : sj0(completion) {
    @JvmField var m: String? = null
    @JvmField var n: Any? = null
    @JvmField var p: Int = 0

    override fun o(result: Any?): Any? {
        n = result
        p = p or Int.MIN_VALUE
        // The id is read back from m on resumption; the argument only matters on first entry.
        return owner.loadSession(m ?: "", this)
    }
}
