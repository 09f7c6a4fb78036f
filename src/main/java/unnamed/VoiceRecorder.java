package unnamed;

/**
 * App-own name written from its callers: records a voice reaction in the room's reaction picker
 * (RoomDetailsContent binds start(String) and stop() by name: start with the id the recording is
 * for, stop to end it).
 */
public interface VoiceRecorder {
    void start(String id);

    void stop();
}
