/*
 * Carries a room code and a MessageData decoded through the seen-bitmask constructor, with
 * equality, hashing and text form over both fields.
 */
package unnamed;

@wc5
public final class RealtimeRoomMessageCreatedDto {
    public static final sm4 Companion = new sm4();
    public final String roomCode;
    public final MessageData message;

    public RealtimeRoomMessageCreatedDto(int seen, String roomCode, MessageData message) {
        // Both fields are required: any seen value without bits 1 and 2, such as 1, goes to ec3.V
        // with mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            ec3.V(seen, 3, rm4.a.getDescriptor());
            throw null;
        } else {
            this.roomCode = roomCode;
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RealtimeRoomMessageCreatedDto)) {
            return false;
        } else {
            RealtimeRoomMessageCreatedDto that = (RealtimeRoomMessageCreatedDto) other;

            if (!ml2.C(this.roomCode, that.roomCode)) {
                return false;
            } else {
                return ml2.C(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as roomCode * 31 + message, matching the fields that equals
        // compares.
        return this.roomCode.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "RealtimeRoomMessageCreatedDto(roomCode=" + this.roomCode + ", message=" + this.message + ")";
    }
}
