package unnamed

/** Where a lookup searches: ReportCoroutine's lookup (kind 8) sends its key with the request. */
interface LookupSource {
    val key: String
}

/** What shows a looked-up item: ReportCoroutine's lookup (kind 8) hands it the item it found. */
interface LookupController {
    fun show(item: LookupItem)
}
