package unnamed

/**
 * What ActionSuspendLambda kind 4 checks before it runs its action: once isStopped() is true the
 * action is skipped. The first commit does not hold its class; its holder gives the implementation.
 */
interface StopSignal {
    fun isStopped(): Boolean
}
