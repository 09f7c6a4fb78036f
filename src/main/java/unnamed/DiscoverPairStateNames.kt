package unnamed

/**
 * DiscoverPairState under the names MatchScreenUtils.SwipeScreen reads it by: ready is whether the
 * partner is online (QuizViewModel builds the state with the session's ready flag there), and
 * members the pair's member other than the user, as the match popup is handed them.
 */
val DiscoverPairState.ready: Boolean
    get() = partnerOnline

val DiscoverPairState.members: List<Answer>
    get() = listOf(partner)

/** Whether the session has more cards (the state's active flag, which QuizViewModel fills from it). */
val DiscoverPairState.hasMore: Boolean
    get() = active

/** The user's swipe count (the state's own count). */
val DiscoverPairState.swipedCount: Int
    get() = myCount

/** The copy QuizViewModel's Kotlin calls make (a new swipe count or match list; every other field kept), handing on to the class's own copy. */
fun DiscoverPairState.copy(swipedCount: Int = myCount, matches: List<*> = this.matches): DiscoverPairState =
    DiscoverPairState.copy(this, partnerOnline, partnerCount, swipedCount, ArrayList(matches), 0x2 or 0x4 or 0x20)
