package livekit.org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for WebRTC's PeerConnection (LiveKit's prefixed build): there is no media engine or
 * network transport here. A connection keeps its senders and answers stats with an empty report.
 */
public class PeerConnection {
    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    /** The connection's events. */
    public interface Observer {
        default void onSignalingChange(SignalingState newState) {
        }

        default void onIceConnectionChange(IceConnectionState newState) {
        }

        default void onStandardizedIceConnectionChange(IceConnectionState newState) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        default void onIceConnectionReceivingChange(boolean receiving) {
        }

        default void onIceGatheringChange(IceGatheringState newState) {
        }

        default void onIceCandidate(IceCandidate candidate) {
        }

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        default void onSelectedCandidatePairChanged(CandidatePairChangeEvent event) {
        }

        default void onAddStream(MediaStream stream) {
        }

        default void onRemoveStream(MediaStream stream) {
        }

        default void onDataChannel(DataChannel dataChannel) {
        }

        default void onRenegotiationNeeded() {
        }

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    private final List<RtpSender> senders = new ArrayList<>();

    public List<RtpSender> getSenders() {
        return Collections.unmodifiableList(new ArrayList<>(senders));
    }

    public boolean removeTrack(RtpSender sender) {
        return senders.remove(sender);
    }

    private SessionDescription localDescription;
    private SessionDescription remoteDescription;

    public void setLocalDescription(SessionDescription description) {
        this.localDescription = description;
    }

    public void setRemoteDescription(SessionDescription description) {
        this.remoteDescription = description;
    }

    /** setRemoteDescription(observer, description): sets it and tells the observer (nothing here can reject it). */
    public void q(SdpObserver observer, SessionDescription description) {
        setRemoteDescription(description);
        observer.onSetSuccess();
    }

    /** setRemoteDescription(observer, description) as the transport's answer handling calls it: sets it and tells the observer. */
    public void r(SdpObserver observer, SessionDescription description) {
        setRemoteDescription(description);
        observer.onSetSuccess();
    }

    private final List<IceCandidate> remoteCandidates = new ArrayList<>();

    /** Adds a remote ICE candidate (kept: there is no transport to try it on). */
    public boolean addIceCandidate(IceCandidate candidate) {
        return remoteCandidates.add(candidate);
    }

    /** The offer/answer state: an offer set on one side and not yet answered from the other, else stable. */
    public SignalingState signalingState() {
        if (localDescription != null && localDescription.type == SessionDescription.Type.OFFER && remoteDescription == null) {
            return SignalingState.HAVE_LOCAL_OFFER;
        }
        if (remoteDescription != null && remoteDescription.type == SessionDescription.Type.OFFER && localDescription == null) {
            return SignalingState.HAVE_REMOTE_OFFER;
        }
        return SignalingState.STABLE;
    }

    /** getLocalDescription(): the description last set locally, or null. */
    public SessionDescription i() {
        return localDescription;
    }

    /** getRemoteDescription(): the description last set from the remote side, or null. */
    public SessionDescription j() {
        return remoteDescription;
    }

    /** getStats(callback): the connection's stats; with no transport there are none. */
    public void l(RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000L, Collections.emptyMap()));
    }

    /** Delivers the stats of the receiver: with no transport there are none. */
    public void getStats(RtpReceiver receiver, RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(System.nanoTime() / 1000L, Collections.emptyMap()));
    }
}
