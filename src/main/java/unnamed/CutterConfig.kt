package unnamed

/**
 * The cut list of a video under the player's polling loop (written from MediaActionCoroutine's
 * variant 16, its only caller): segments of the video, each with what the player does while the
 * position is inside it. actionAt gives the action of the first segment that holds the position:
 * SKIP jumps to the segment's target and plays, PAUSE stops playback (only while it plays), SEEK
 * jumps to the target without touching play/pause, KEEP lets the video run.
 */
class CutterConfig(@JvmField val segments: List<Segment>) {
    enum class Kind { SKIP, PAUSE, SEEK, KEEP }

    /** A stretch [startSeconds, endSeconds) of the video; targetMs is where SKIP and SEEK jump to. */
    class Segment(
        @JvmField val startSeconds: Double,
        @JvmField val endSeconds: Double,
        @JvmField val kind: Kind,
        @JvmField val targetMs: Double? = null,
    )

    /** What to do at a position: the kind and, for a jump, the target position in milliseconds. */
    class Action(private val kind: Kind, @JvmField val seekTarget: Double?) {
        fun kind(): Kind = kind
    }

    companion object {
        @JvmStatic
        fun actionAt(config: CutterConfig, seconds: Double, playing: Boolean): Action? {
            val segment = config.segments.firstOrNull { seconds >= it.startSeconds && seconds < it.endSeconds } ?: return null
            if (segment.kind == Kind.PAUSE && !playing) return null
            return Action(segment.kind, segment.targetMs ?: if (segment.kind == Kind.KEEP || segment.kind == Kind.PAUSE) null else segment.endSeconds * 1000.0)
        }
    }
}
