// Replacement of kotlin.Result (boxed) under its minified name us4.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * Replacement of kotlin.Result (boxed) under its minified name: j is the raw outcome (a value, or a
 * failure: ts4 or the served one); a(raw) is exceptionOrNull of a raw outcome.
 */
class us4(@JvmField val j: Any?) {
    /** The raw outcome, under the readable name Outcome's callers use. */
    val value: Any? get() = j

    override fun equals(other: Any?): Boolean = other is us4 && j == other.j
    override fun hashCode(): Int = j?.hashCode() ?: 0
    override fun toString(): String = if (j is ts4 || j is Result.Failure) j.toString() else "Success($j)"

    companion object {
        @JvmStatic
        fun exceptionOrNull(raw: Any?): Throwable? = a(raw)

        /** exceptionOrNull under the name ResultBox's callers use. */
        @JvmStatic
        fun exceptionOf(raw: Any?): Throwable? = a(raw)

        @JvmStatic
        fun a(raw: Any?): Throwable? = when (raw) {
            is ts4 -> raw.exception
            is Result.Failure -> raw.exception
            else -> null
        }
    }
}
