/*
 * Callbacks for connection states (connecting, connected, reconnecting, disconnected) and for
 * participant joins and updates, state changes and track publication.
 */
package unnamed;

public interface ParticipantListener {
    void onConnected();

    void onConnecting();

    void onDisconnected();

    void onParticipantJoined(nv5 session, rg2 options, ry1 onEvent, ry1 onAction);

    void onParticipantUpdated(nv5 previous, nv5 current);

    void onReconnecting();

    void onStateChanged(tn4 bounds);

    void onTrackPublished(
            nv5 session,
            OffsetMapping publication,
            dw5 layoutResult,
            gx3 transform,
            tn4 firstBounds,
            tn4 secondBounds);
}
