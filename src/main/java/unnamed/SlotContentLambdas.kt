package unnamed

/**
 * The body of MatchScreenUtils' fourthSingletonContent (kind 9). Like ContentLambdas, no screen of
 * the app composes this singleton and the code says nothing of what it shows, so a call composes
 * nothing and returns Unit.
 */
class SlotContentLambdas(@JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = c86.a

    override fun invoke(composer: Any?, changed: Any?): Any? = c86.a
}
