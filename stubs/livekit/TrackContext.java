package unnamed;

/** Stand-in for the dependencies LiveKit hands a track when it makes one (none are needed without a media engine). */
public class TrackContext {
}
