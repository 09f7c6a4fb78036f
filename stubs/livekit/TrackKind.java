package unnamed;

/** Replacement of LiveKit's Track.Kind under the invented name TrackKind. */
public enum TrackKind {
    AUDIO, VIDEO
}
