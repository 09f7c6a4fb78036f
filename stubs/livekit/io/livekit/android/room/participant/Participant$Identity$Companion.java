/* Stand-in for the companion object of LiveKit's Participant.Identity value class (the holder of its serializer); the callers only create it. */
package io.livekit.android.room.participant;

public final class Participant$Identity$Companion {
    public Participant$Identity$Companion() {
    }
}
