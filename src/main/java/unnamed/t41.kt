/* The frame of QuizViewModel.loadPage (a suspend function's continuation, named t41 by the minifier): m the result, o the label. */
package unnamed

class t41(@JvmField val owner: QuizViewModel, completion: sj0?) : sj0(completion) {
    @JvmField var m: Any? = null
    @JvmField var o: Int = 0

    override fun o(result: Any?): Any? {
        m = result
        o = o or Int.MIN_VALUE
        return owner.loadPage(this)
    }
}
