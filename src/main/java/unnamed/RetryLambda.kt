package unnamed

/**
 * The beta-update banner's zero-argument lambdas, told apart by kind; 22 is its "Позже" (later)
 * action: the banner goes back to idle, so it stays hidden until the next update check.
 */
class RetryLambda(@JvmField val kind: Byte) : Producer {
    override fun produce(): Any? {
        BetaUpdateManager.updateState.value = BetaUpdateIdle
        return Unit
    }
}
