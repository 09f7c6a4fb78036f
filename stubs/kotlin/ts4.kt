package unnamed

/**
 * Replacement of kotlin.Result.Failure (internal to the stdlib) under its minified name: a caught
 * exception held in place of a value (runCatching's failure). o40.h hands it to the served
 * continuation as the served failure.
 */
class ts4(@JvmField val exception: Throwable) : java.io.Serializable {
    /** The exception under the minified name RoomComposables.throwOnFailure reads. */
    val j: Throwable get() = exception

    override fun equals(other: Any?): Boolean = other is ts4 && exception == other.exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}
