/* Stand-in for Compose's MutableLongState (mutableLongStateOf) under the first commit's name LongHolder: a long kept in a snapshot state (reads recorded, writes recompose), read and written as value or getLong/setLong. */
package unnamed

class LongHolder(initial: Long = 0L) {
    private val state = SnapshotStateImpl(initial, null)

    var value: Long
        get() = state.value as Long
        set(v) {
            state.value = v
        }

    fun getLong(): Long = value

    fun setLong(v: Long) {
        value = v
    }
}
