package unnamed

/** What the report/open-post flow (ReportCoroutine kind 11) shows: POST once the post asked for has loaded. */
enum class ScreenMode {
    POST,
}
