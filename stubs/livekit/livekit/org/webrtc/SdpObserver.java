package livekit.org.webrtc;

/** Stand-in for WebRTC's SdpObserver: told how creating or setting a session description went. */
public interface SdpObserver {
    void onCreateSuccess(SessionDescription description);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
