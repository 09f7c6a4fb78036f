/* Stand-in for LiveKit's onAddTrack work on the RTC thread (kind 10 of the first commit's ReceiverTask): a received track is logged; the stand-in has no media engine to hand it to. */
package unnamed;

import kotlin.Unit;
import livekit.org.webrtc.MediaStream;
import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.RtpReceiver;

public final class ReceiverTask implements Producer {
    public final RtpReceiver receiver;
    public final PeerConnectionObserver observer;
    public final MediaStream[] streams;
    public final byte kind;

    public ReceiverTask(RtpReceiver receiver, PeerConnectionObserver observer, MediaStream[] streams, byte kind) {
        this.receiver = receiver;
        this.observer = observer;
        this.streams = streams;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        MediaStreamTrack track = receiver.track;
        if (track != null && LogLevel.VERBOSE.compareTo(AppLog.minLevel) >= 0) {
            AppLog.log(LogLevel.VERBOSE, null, "onAddTrack: " + track.kind + ", " + track.id + ", " + streams.length + " streams");
        }
        return Unit.INSTANCE;
    }
}
