package unnamed

// The names PlaybackSyncTask gives the classes it works with (the first commit holds only the task).

/** Variant 0's request factory is the group API; its resolveReport with a segment creates the announcement. */
typealias PlaybackRequestFactory = GroupApi

/** Variant 0's segment is the announcement request. */
typealias SkipSegment = CreateAnnouncementRequest

/** Variant 1's web player. Nothing builds variant 1: the web player it syncs is not in the first commit. */
typealias PlayerWebView = android.webkit.WebView

/** Variant 1's sync policy: with no player behind it, it decides on no command. */
class PlaybackSyncPolicy {
    class Decision(@JvmField val positionMs: Number?, private val kind: Kind) {
        fun action(): Kind = kind
    }

    enum class Kind { RESYNC_PLAYING, RESYNC_PAUSED, SEEK, NONE }

    companion object {
        @JvmStatic
        fun decide(policy: PlaybackSyncPolicy, positionSeconds: Double, playing: Boolean): Decision? = null
    }
}

/** Variant 1's commands to the web player. */
object PlayerScripts {
    @JvmStatic
    fun send(ready: wl3<Any?>, webView: PlayerWebView, script: String) = webView.evaluateJavascript(script, null)
}

/** Variant 1's player position (no player stands behind it). */
fun PlayerState.positionSeconds(): Double = 0.0
