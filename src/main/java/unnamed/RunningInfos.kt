package unnamed

/**
 * The recomposer's removal of its info from the set of running infos, under the name
 * ReportCoroutine's run loop calls it by (CoroutineSupport.removeRunning): SharedHelpers.unregister
 * does that removal (a compare-and-set loop on the shared set, RecomposerHost.runningInfos).
 */
fun CoroutineSupport.removeRunning(info: Any?) {
    SharedHelpers.unregister(info)
}
