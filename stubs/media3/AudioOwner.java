/* Stand-in for the owner of media3's audio-sink stream callback (the sink it reports to, in player), under the name its callers give it. */
package unnamed;

public class AudioOwner {
    public final Object player;

    public AudioOwner(Object player) {
        this.player = player;
    }
}
