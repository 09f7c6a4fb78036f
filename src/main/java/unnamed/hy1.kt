package unnamed

import standin.compose.Lambdas

/**
 * App-own content lambdas of animated containers under their minified name; kind picks the body.
 * Kind 1 (SessionRoute's AnimatedContent over the screen transition): shows the route's content
 * for the screen that the transition shows, i.e. calls content(screen).
 */
class hy1(@JvmField val content: Any, @JvmField val kind: Byte) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            1 -> Lambdas.invokeN(content, target, composer, 0)
        }
        return Unit
    }
}
