/*
 * Stand-in for the voice media server's per-participant audio level (LiveKit's active-speaker
 * entry) under the name VoiceChatManager gives it: the voice stand-in has no audio, so its list
 * of levels only ever holds what a caller puts in it (it starts and is reset empty).
 */
package unnamed;

public final class MessageAttachment2 {
    public final String participantId;
    public final float level;

    public MessageAttachment2(String participantId, float level) {
        this.participantId = participantId;
        this.level = level;
    }
}
