package unnamed

/**
 * The voice chat's connection state (VoiceChatManager's microphone state, AppSyncCoroutine's
 * connect task): not connected, connecting, connected, reconnecting after a drop, or failed with
 * the message the room shows.
 */
sealed interface VoiceConnectionState

object VoiceDisconnected : VoiceConnectionState

object VoiceConnecting : VoiceConnectionState

object VoiceConnected : VoiceConnectionState, ActiveMicState

object VoiceReconnecting : VoiceConnectionState

class VoiceConnectionFailed(@JvmField val message: String) : VoiceConnectionState

/** AppSyncCoroutine's name for the failed state. */
typealias VoiceError = VoiceConnectionFailed
