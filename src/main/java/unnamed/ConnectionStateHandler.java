/*
 * Reacts to one peer-connection state change on behalf of its PeerConnectionObserver. produce()
 * logs the new state when verbose logging is on, passes it to the observer's session listener if
 * one is set, and then writes it into the observer's connection-state property.
 */
package unnamed;

import livekit.org.webrtc.PeerConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionStateHandler extends LambdaBase implements Producer {
    public final PeerConnection.PeerConnectionState $newState;
    public final PeerConnectionObserver this$0;

    public ConnectionStateHandler(PeerConnectionObserver connectionHolder, PeerConnection.PeerConnectionState peerConnectionState) {
        super(0);
        this.this$0 = connectionHolder;
        this.$newState = peerConnectionState;
    }

    @Override
    public final Object produce() {
        LogLevel minLevel = AppLog.minLevel;
        LogLevel verbose = LogLevel.VERBOSE;
        // Logs only when VERBOSE ranks at or above AppLog.minLevel by compareTo.
        if (verbose.compareTo(minLevel) >= 0) {
            AppLog.log(verbose, null, "onConnection new state: " + this.$newState);
        }
        Function1 listener = this.this$0.sessionListener;
        if (listener != null) {
            listener.invoke(this.$newState);
        }
        this.this$0.connectionStateHolder.setValue(PeerConnectionObserver.delegatedProperties[0], this.$newState);
        return Unit.INSTANCE;
    }
}
