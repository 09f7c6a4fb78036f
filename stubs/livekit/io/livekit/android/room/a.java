/* Stand-in for LiveKit's RTC engine under its minified name io.livekit.android.room.a (seed): its two peer transports (x, y: null until a connection makes them). */
package io.livekit.android.room;

import unnamed.PeerTransport;

public class a {
    /** A peer transport of the engine, null until a connection makes one. */
    public PeerTransport x;
    public PeerTransport y;
    /** The engine's current job, cleared by its own completion handler (DispatchLambda kind 4). */
    public kotlinx.coroutines.Job j;

    /** Reconnects after a failed or closed peer connection (ConnectionStateListener); no media server connection to renew here. */
    public void m() {
    }
}
