package unnamed

/**
 * Bodies of MatchScreenUtils' shared content lambdas (firstSingletonContent, secondSingletonContent,
 * by kind 11 and 12). No screen of the app composes these singletons, and the code says nothing of
 * what they show, so a call composes nothing and returns Unit.
 */
class ContentLambdas(@JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = c86.a

    override fun invoke(composer: Any?, changed: Any?): Any? = c86.a
}

/** The body of MatchScreenUtils' thirdSingletonContent (kind 17): like [ContentLambdas], composed by no screen, so it composes nothing. */
class ExtraContentLambdas(@JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = c86.a

    override fun invoke(composer: Any?, changed: Any?): Any? = c86.a
}
