/* Stand-in for Compose foundation's OverscrollEffect under an invented name: what a scrollable shows past its ends (nothing is drawn here). */
package unnamed

interface ScrollEffect {
    /**
     * OverscrollEffect.applyToFling in the compiled form FlingJob calls it (velocity, the fling
     * step as a suspend (velocity) -> velocity, the continuation): nothing is shown past the ends,
     * so the fling runs with the whole velocity.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(velocity: Long, performFling: Any?, continuation: Any?): Any? =
        (performFling as Function2<Any?, Any?, Any?>).invoke(velocity, continuation)

    /**
     * OverscrollEffect.applyToScroll in the form the drag-delta lambda (DispatchLambda kind 16)
     * calls it (delta, scroll source, performScroll): nothing is shown past the ends, so the whole
     * delta is scrolled and the consumed offset answered.
     */
    fun fling(delta: Long, source: Byte, performScroll: (Any?) -> Any?): Any? =
        performScroll(PackedOffset(delta))
}
