/*
 * Stand-in for LiveKit's subscriber-observer work on the RTC thread under the first commit's name
 * ObserverTask: kind 23 hands a new data channel to the observer's data-channel listener, kind 24
 * logs a local ICE candidate (the stand-in has no signal client to send it to).
 */
package unnamed;

import kotlin.Unit;

public final class ObserverTask implements Producer {
    public final PeerConnectionObserver observer;
    public final Object value;
    public final byte kind;

    public ObserverTask(PeerConnectionObserver observer, Object value, byte kind) {
        this.observer = observer;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 23: {
                MediaListener listener = observer.mediaListener;
                if (listener != null) {
                    listener.invoke(value);
                }
                break;
            }
            default:
                if (LogLevel.VERBOSE.compareTo(AppLog.minLevel) >= 0) {
                    AppLog.log(LogLevel.VERBOSE, null, "onIceCandidate: " + value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
