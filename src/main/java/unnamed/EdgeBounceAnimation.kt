/*
 * While dragState holds a value, this repeatedly scrolls scrollState when the y of offsetState,
 * taken relative to the scroll position, comes within bound of either viewport edge. It then moves
 * offsetState's y by the amount animateFloatSuspend returns and waits 16 ms before checking again.
 */
package unnamed

class EdgeBounceAnimation(
    private val scrollState: ScrollAreaState,
    private val bound: Float,
    private val dragState: ValueSetter<Any?>,
    private val offsetState: ValueSetter<Any?>,
    private val viewport: FloatHolder
) {

    suspend fun animate() {
        while (true) {
            val v = dragState.value
            if (v == null) break

            val ov = offsetState
            val f1 = PackedOffset.y(
                BoardEditorScreen.unwrapLongState(ov)
            )
            val f2 = f1 - scrollState.offsetState.floatValue()

            val bound = bound
            var f4 = 0f
            // Example: with bound 50 and f2 at 10, f4 is -0.8 and the step is -14.4. The step
            // grows the farther past the edge f2 is, capped at 18.
            if (f2 < bound) {
                f4 = -(bound - f2) / bound
            } else {
                val f2f = viewport.floatValue()
                if (f2 > f2f - bound) {
                    f4 = (f2 - f2f + bound) / bound
                }
            }

            val c = MathUtils.clamp(f4, -1f, 1f)

            val speedFactor = 18f
            val f6 = c * speedFactor
            if (f6 != 0f) {
                val odv = (ov.value as PackedOffset).packedValue
                val floatLong = BoardEditorScreen.animateFloatSuspend(
                    scrollState, f6
                )
                val i = PackedOffset.plus(
                    odv,
                    Lazies.packOffset(0f, (floatLong as Number).toFloat())
                )
                ov.value = PackedOffset(i)
            }
            DelayUtils.delay(16L)
        }
    }
}
