package unnamed

// QuizViewModel's names for the fields of a pair session's state (DiscoverPairState is built from
// a session response as partner, ready, total, swipedCount, matches, hasMore) and its Kotlin copy.

/** The number of cards this user has swiped in the session. */
val DiscoverPairState.swipedCount: Int get() = myCount

/** Whether the server has more cards for the session. */
val DiscoverPairState.hasMore: Boolean get() = active

/** A copy with the given matches and swipe count; every other field is kept. */
fun DiscoverPairState.copy(matches: List<*> = this.matches, swipedCount: Int = myCount): DiscoverPairState =
    DiscoverPairState(partner, partnerOnline, partnerCount, swipedCount, matches, active)

/** Whether the partner is ready (online) in the session: the swipe screen restarts its room effect when it changes. */
val DiscoverPairState.ready: Boolean get() = partnerOnline

/** The session's other member (the partner), as the swipe screen's match popup lists them. */
val DiscoverPairState.members: List<Answer> get() = listOfNotNull(partner)
