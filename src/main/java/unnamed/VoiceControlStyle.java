package unnamed;

/**
 * App-own name written from its callers: how the room's voice-chat controls are drawn (SwitchLambda
 * case 20 hands it with the voice manager and the user's name to UiHelpers.VoiceChatControls).
 * The callers only pass it on.
 */
public interface VoiceControlStyle {
}
