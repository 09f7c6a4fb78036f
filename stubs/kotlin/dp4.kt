// Replacement of the function reference MatchResult::next under its minified holder dp4 (dp4.r): the next match of a
// regex after the given one, or null (the served kotlin.text.MatchResult.next()).
package unnamed

class dp4 private constructor() : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as MatchResult).next()

    companion object {
        @JvmField val r = dp4()
    }
}
