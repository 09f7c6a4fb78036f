package unnamed

import kotlin.coroutines.Continuation

/**
 * The start effect of the mood-pick cards of WatchInviteKt (kind 2 the suggestion card, kind 3
 * the friends' picks card), written from its callers: launched once when the card enters the
 * composition, it loads the user's own pick and the friends' picks that the cards show
 * (MoodPickRepository.initPickList).
 */
class EffectLambda(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = SuspendBodies.start(p2) {
        MoodPickRepository.initPickList()
        c86.a
    }
}
