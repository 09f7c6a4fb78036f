/* Replacement of LiveKit's LocalTrackPublication under an invented name: a track this participant published (its sid is the server's id of it). */
package unnamed;

public class LocalTrackHolder {
    public final TrackSource track;

    public LocalTrackHolder(TrackSource track) {
        this.track = track;
    }
}
