package unnamed

/**
 * Kotlin's named-argument copy of the pair discover state (QuizViewModel prepends a match with
 * copy(matches = ...)): the fields not given are kept; it goes through DiscoverPairState's own
 * copy, so "active" follows that copy's rule (kept only through the mask).
 */
fun DiscoverPairState.copy(
    partnerOnline: Boolean = this.partnerOnline,
    partnerCount: Int = this.partnerCount,
    myCount: Int = this.myCount,
    matches: List<*> = this.matches,
): DiscoverPairState = DiscoverPairState.copy(this, partnerOnline, partnerCount, myCount, ArrayList(matches), 32)
