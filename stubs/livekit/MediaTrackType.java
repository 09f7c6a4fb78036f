/* Stand-in for LiveKit's protocol TrackType under the name its callers give it: the kind of a published track. */
package unnamed;

public enum MediaTrackType {
    AUDIO,
    VIDEO,
    DATA,
    UNRECOGNIZED
}
