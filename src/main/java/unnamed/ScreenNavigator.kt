package unnamed

/**
 * The navigator of a screen that ActionSuspendLambda (kind 11: close once the profile change is
 * confirmed; kind 21) and ActionTask (case 6) are handed: close() closes the screen. The first
 * commit does not hold its class; the screen gives the implementation.
 */
interface ScreenNavigator {
    fun close()
}
