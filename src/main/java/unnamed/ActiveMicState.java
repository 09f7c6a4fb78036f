package unnamed;

/**
 * The app's mark of a voice connection state in which the microphone is live (VoiceConnected), as
 * BackgroundTaskCoroutine tests VoiceChatManager's microphone state before a restart.
 */
public interface ActiveMicState {
}
