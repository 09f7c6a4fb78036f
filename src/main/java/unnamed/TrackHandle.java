package unnamed;

/**
 * The handle of a local media track as the call session publishes it (ReportCoroutine label 14
 * hands it to CallSession.publishTrack with the track id, the publication and the options). The
 * code reads nothing from it directly.
 */
public class TrackHandle {
}
