package livekit.org.webrtc;

/** Stand-in for WebRTC's CandidatePairChangeEvent: the local and remote candidates of the new pair. */
public class CandidatePairChangeEvent {
    public final IceCandidate local;
    public final IceCandidate remote;

    public CandidatePairChangeEvent(IceCandidate local, IceCandidate remote) {
        this.local = local;
        this.remote = remote;
    }
}
