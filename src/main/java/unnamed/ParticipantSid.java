/*
 * Serializable wrapper around a participant sid string, compared and hashed by value and printed
 * as Sid(value=…).
 */
package unnamed;

import io.livekit.android.room.participant.Participant$Sid$Companion;

@SerializableDto
public final class ParticipantSid {
    public final String value;

    public static final Participant$Sid$Companion Companion = new Participant$Sid$Companion();

    public ParticipantSid(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParticipantSid) {
            String other = ((ParticipantSid) obj).value;
            if (MatchScreenUtils.objectsEqual(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so hashing needs a non-null value even though equals
        // tolerates null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BaseMeasurable.concatWithChar(')', "Sid(value=", this.value);
    }
}
