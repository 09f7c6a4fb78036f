/*
 * Receives peer-connection state changes and calls m() on the room only for states whose ordinal
 * is 4 or 5, returning Unit in every case.
 */
package unnamed;

import livekit.org.webrtc.PeerConnection;

public final class ConnectionStateListener extends LambdaBase implements ry1 {
    public final io.livekit.android.room.a room;

    public ConnectionStateListener(io.livekit.android.room.a room) {
        super(1);
        this.room = room;
    }

    @Override
    public final Object a(Object state) {
        PeerConnection.PeerConnectionState state2 = (PeerConnection.PeerConnectionState) state;
        // getClass makes a null state throw before ordinal is read.
        state2.getClass();
        int ordinal = state2.ordinal();
        if (ordinal == 4 || ordinal == 5) {
            this.room.m();
        }
        return c86.a;
    }
}
