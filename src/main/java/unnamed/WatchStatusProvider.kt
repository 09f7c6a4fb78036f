package unnamed

/** What ActionSuspendLambda's kind 8 watches: something that can say where its watch question stands (only WATCHED starts the 1.6 s follow-up). */
interface WatchStatusProvider {
    fun status(): WatchState
}
