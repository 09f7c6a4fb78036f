package unnamed

/**
 * A [LayoutScope] that forwards every member to [density] and keeps two flags
 * whose waiters are coordinated through [gate].
 */
class DensityDelegate(private val density: LayoutScope) : LayoutScope {
    /**
     * Both flags are cleared only by awaitReady; nothing in this class sets them.
     */
    private var pending: Boolean = false
    private var cancelled: Boolean = false
    private val gate = nm3()

    /**
     * Every LayoutScope member delegates unchanged to density and never reads the flags or the
     * gate.
     */
    override fun toSpLong(v: Float): Long = density.toSpLong(v)

    override fun toDpFromSize(x: Long): Float = density.toDpFromSize(x)

    override fun toPx(v: Float): Float = density.toPx(v)

    override fun getDensity(): Float = density.getDensity()

    override fun roundToPx(value: Float): Int = density.roundToPx(value)

    override fun roundSize(x: Long): Long = density.roundSize(x)

    override fun toDp(value: Int): Float = density.toDp(value)

    override fun toSpFromSize(x: Long): Float = density.toSpFromSize(x)

    override fun getFontScale(): Float = density.getFontScale()

    override fun toDpFromPx(value: Float): Float = density.toDpFromPx(value)

    override fun toDpLong(v: Float): Long = density.toDpLong(v)

    override fun toDpSize(value: Long): Long = density.toDpSize(value)

    /** Locks [gate], then clears both flags. */
    suspend fun awaitReady() {
        // The gate stays held after this returns, so awaitDone blocks at gate.c() until it is
        // released.
        gate.c()
        pending = false
        cancelled = false
    }

    /** Unless a flag is already set, waits for [gate] and releases it at once; returns [pending]. */
    suspend fun awaitDone(): Boolean {
        // A set flag skips the gate entirely, so the result returns without suspending.
        if (!pending && !cancelled) {
            gate.c()
            // Released right away, so this call never leaves the gate held.
            gate.e(null)
        }
        return pending
    }
}
