/*
 * Receives WebRTC peer-connection callbacks. Added tracks, connection-state changes, data channels
 * and ICE candidates are each wrapped in a task object and passed to TaskExecutors.run with the
 * executor, not handled on the calling thread. ICE connection changes and onTrack only log, and
 * the other callbacks are empty. The connection state sits in a property delegate that starts at
 * NEW.
 */
package unnamed;

import livekit.org.webrtc.CandidatePairChangeEvent;
import livekit.org.webrtc.DataChannel;
import livekit.org.webrtc.IceCandidate;
import livekit.org.webrtc.MediaStream;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.RtpTransceiver;

/**
 * Peer connection observer that forwards connection events to the task executor
 * and keeps the latest connection state.
 */
public final class PeerConnectionObserver implements PeerConnection.Observer, ConnectionStateSource {
    public final io.livekit.android.room.a room;
    public final ObserverScope scope;
    public final TaskExecutor executor;
    public final MutableStateDelegate connectionStateHolder;
    public MediaListener mediaListener;
    public SessionListener sessionListener;
    /**
     * Holds one property reference, for connectionState; getConnectionState passes index 0 to the
     * delegate, so that entry must stay first.
     */
    public static final PropertyRef[] delegatedProperties;

    static {
        MutablePropertyRef connectionState = new MutablePropertyRef(PeerConnectionObserver.class, "connectionState",
                "getConnectionState()Llivekit/org/webrtc/PeerConnection$PeerConnectionState;", 0);
        ReflectionSupport.factory.getClass();
        delegatedProperties = new PropertyRef[]{connectionState};
    }

    public PeerConnectionObserver(io.livekit.android.room.a engine, ObserverScope coroutineScope, TaskExecutor executor) {
        // These getClass calls act as null checks: a null scope or executor throws
        // NullPointerException before any field is set.
        coroutineScope.getClass();
        executor.getClass();
        this.room = engine;
        this.scope = coroutineScope;
        this.executor = executor;
        this.connectionStateHolder = MatchScreenUtils.mutableDelegate(PeerConnection.PeerConnectionState.NEW, null);
    }

    @Override
    public final PeerConnection.PeerConnectionState getConnectionState() {
        return (PeerConnection.PeerConnectionState) this.connectionStateHolder.getValue(delegatedProperties[0]);
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {
        receiver.getClass();
        streams.getClass();
        // receiver and streams are null-checked on the callback thread, so a null fails here
        // rather than inside the task.
        TaskExecutors.run(this.executor, new ReceiverTask(receiver, this, streams, (byte) 10));
    }

    @Override
    public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
        newState.getClass();
        // Nothing on this thread writes connectionStateHolder; the new state goes only to the
        // ConnectionStateHandler task.
        TaskExecutors.run(this.executor, new ConnectionStateHandler(this, newState));
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
        dataChannel.getClass();
        // Data channels and ICE candidates share the ObserverTask type and differ only by the byte
        // passed with them, 23 here and 24 below.
        TaskExecutors.run(this.executor, new ObserverTask(this, dataChannel, (byte) 23));
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
        iceCandidate.getClass();
        TaskExecutors.run(this.executor, new ObserverTask(this, iceCandidate, (byte) 24));
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
        LogLevel minLevel = AppLog.minLevel;
        LogLevel verbose = LogLevel.VERBOSE;
        // The message is built and logged only when VERBOSE ranks at or above the configured
        // minimum level.
        if (verbose.compareTo(minLevel) >= 0) {
            AppLog.log(verbose, null, "onIceConnection new state: " + newState);
        }
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState newState) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRenegotiationNeeded() {
    }

    @Override
    public final void onSelectedCandidatePairChanged(CandidatePairChangeEvent candidatePairChangeEvent) {
    }

    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
    }

    @Override
    public final void onStandardizedIceConnectionChange(PeerConnection.IceConnectionState newState) {
    }

    @Override
    public final void onTrack(RtpTransceiver rtpTransceiver) {
        LogLevel minLevel = AppLog.minLevel;
        rtpTransceiver.getClass();
        MediaStreamTrack.MediaType mediaType = rtpTransceiver.getMediaType();
        // A null media type becomes -1 and takes the unknown-type branch. Going by the log texts,
        // index 1 is audio and 2 is video.
        int mediaIndex = mediaType == null ? -1 : MediaTypeSwitchMap.$SwitchMap$livekit$org$webrtc$MediaStreamTrack$MediaType[mediaType.ordinal()];
        LogLevel verbose = LogLevel.VERBOSE;
        // Each branch checks its own level against the minimum. The returns change nothing, since
        // no code follows the chain.
        if (mediaIndex != 1) {
            if (mediaIndex != 2) {
                LogLevel debug = LogLevel.DEBUG;
                if (debug.compareTo(minLevel) >= 0) {
                    AppLog.log(debug, null, "peerconn started receiving unknown media type: " + rtpTransceiver.getMediaType());
                    return;
                }
            } else if (verbose.compareTo(minLevel) >= 0) {
                AppLog.log(verbose, null, "peerconn started receiving video");
                return;
            }
        } else if (verbose.compareTo(minLevel) >= 0) {
            AppLog.log(verbose, null, "peerconn started receiving audio");
        }
    }
}
