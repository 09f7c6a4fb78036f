/*
 * Stand-in for LiveKit's LocalParticipant under the name ReportCoroutine (labels 13 and 14) uses:
 * its RTC engine, through which a new track is announced to the media server (b: track id, name,
 * type, stream, options, continuation), and publishTrack (track id, publication holder, track
 * handle, options, continuation). This build has no media server, so announcing or publishing a
 * track fails with an IllegalStateException that says so.
 */
package unnamed

class CallSession {
    @JvmField val engine = Engine()

    class Engine {
        fun b(trackId: Any?, name: Any?, type: Any?, stream: Any?, options: Any?, continuation: Any?): Any? =
            throw IllegalStateException("no media server: track $trackId ($name) cannot be announced")
    }

    companion object {
        @JvmStatic
        fun publishTrack(session: CallSession, trackId: String, publication: Any?, handle: Any?, options: Any?, continuation: Any?): Any? =
            throw IllegalStateException("no media server: track $trackId cannot be published")
    }
}
