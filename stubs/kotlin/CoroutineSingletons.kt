package unnamed

/**
 * Replacement of kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib, so Kotlin
 * files cannot name it) for the Kotlin files: the served COROUTINE_SUSPENDED marker.
 */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
