package unnamed

/**
 * Whether the app may show notifications, as last checked (written from MediaActionCoroutine's
 * variant 12 and NotificationCheckTask, which records each check here): current is the last
 * answer (null before any check); describe tells whether the user still has to allow them.
 */
object NotificationStatus {
    @JvmField
    @Volatile
    var current: Boolean? = null

    @JvmStatic
    fun describe(status: Boolean?): Boolean = status != true
}
