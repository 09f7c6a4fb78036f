package unnamed

/**
 * App-own content lambdas that pass their receiver on to the caller's content; kind 0 (the themed
 * menu surface of the profile components): the menu's column content is the caller's content,
 * called with the same column scope.
 */
class ContentBlock(@JvmField val content: ComposableContent, @JvmField val kind: Byte) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            0 -> content.invoke(scope, composer, changed)
        }
        return Unit
    }
}
