package unnamed;

import android.media.AudioManager;

import io.livekit.android.room.Room;

/**
 * Stand-in for the voice engine over LiveKit's Room under the invented name VoiceAudioController.
 * The app makes it three ways, told apart by the last byte: 26 is the engine of a VoiceChatManager
 * (its room, may be null, and the AudioManager); 0 and 11 are nodes of LiveKit's graph (defaults,
 * and the client with its publisher and subscriber), which stand for themselves.
 */
public final class VoiceAudioController extends InstanceProvider.Node {
    public final byte kind;
    public final Room room;
    public final AudioManager audioManager;

    public VoiceAudioController(byte kind) {
        super();
        this.kind = kind;
        this.room = null;
        this.audioManager = null;
    }

    public VoiceAudioController(Object first, Object second, Object third, byte kind) {
        super(first, second, third);
        this.kind = kind;
        this.room = kind == 26 ? (Room) second : null;
        this.audioManager = kind == 26 ? (AudioManager) third : null;
    }

    /** Publishes or mutes the local microphone; with no room there is no microphone to switch. */
    public void setMicrophoneEnabled(boolean enabled) {
        if (room == null) {
            throw new IllegalStateException("no voice room");
        }
        room.localParticipant.setMicrophoneEnabled(enabled);
        if (audioManager != null) {
            audioManager.setMode(enabled ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
        }
    }

    /** The VoiceChatManager this engine belongs to (kind 26: the first dependency). */
    public Object getOwner() {
        return dependencies[0];
    }

    /** Joins the voice room at url with the token (the suspending connect; the stand-in room joins at once). */
    public Object connect(String url, String token, kotlin.coroutines.Continuation<?> continuation) {
        if (room == null) {
            throw new IllegalStateException("no voice room");
        }
        room.connect(url, token);
        return kotlin.Unit.INSTANCE;
    }

    public void disconnect() {
        if (room != null) {
            room.disconnect();
        }
    }

    /** Whether the app counts this engine's session as connected (set after connect, cleared after a failure). */
    public volatile boolean connected;

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
