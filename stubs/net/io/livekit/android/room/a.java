/* Stand-in for LiveKit's RTC engine under its minified name io.livekit.android.room.a (seed): only the transport ActionSuspendLambda kind 3 reads (y, null until a connection makes one). */
package io.livekit.android.room;

import unnamed.PeerTransport;

public class a {
    public PeerTransport y;
    /** The engine's current job, cleared by its own completion handler (DispatchLambda kind 4). */
    public kotlinx.coroutines.Job j;
}
