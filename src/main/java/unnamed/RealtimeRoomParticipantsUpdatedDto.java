/*
 * Holds a room participants update, built from a decoder's presence mask in which roomCode is
 * required and changedByUserId and participants fall back to defaults when absent. equals,
 * hashCode and toString cover all three fields, and the static serializers array supplies a lazily
 * built serializer for participants only.
 */
package unnamed;

import java.util.List;

@SerializerOverride
public final class RealtimeRoomParticipantsUpdatedDto {
    public static final LazyHolder[] serializers;

    public static final RealtimeRoomParticipantsUpdatedDtoCompanion Companion = new RealtimeRoomParticipantsUpdatedDtoCompanion();
    public final String roomCode;
    public final String changedByUserId;

    public final List participants;

    public RealtimeRoomParticipantsUpdatedDto(int flags, String roomCode, String changedByUserId, List participants) {
        // Bit 1 stands for roomCode; without it reportMissingFields is called, and should that
        // return, throw null raises a NullPointerException.
        if (1 != (flags & 1)) {
            Lazies.reportMissingFields(flags, 1, RealtimeRoomParticipantsUpdatedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomCode = roomCode;
        // Example: flags 5 keeps roomCode and participants but sets changedByUserId to null, while
        // flags 6 fails the required check above.
        if ((flags & 2) == 0) {
            this.changedByUserId = null;
        } else {
            this.changedByUserId = changedByUserId;
        }
        if ((flags & 4) == 0) {
            this.participants = wg1.j;
        } else {
            this.participants = participants;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealtimeRoomParticipantsUpdatedDto dto)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(roomCode, dto.roomCode)) {
            return false;
        }
        if (!MatchScreenUtils.objectsEqual(changedByUserId, dto.changedByUserId)) {
            return false;
        }
        return MatchScreenUtils.objectsEqual(participants, dto.participants);
    }

    @Override
    public final int hashCode() {
        int result = roomCode.hashCode();
        // A null changedByUserId adds 0 before the next multiply by 31.
        result = result * 31 + (changedByUserId != null ? changedByUserId.hashCode() : 0);
        result = result * 31 + participants.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ProviderUtils.buildFiveStrings("RealtimeRoomParticipantsUpdatedDto(roomCode=", roomCode, ", changedByUserId=", changedByUserId, ", participants=").append(participants).append(")").toString();
    }

    static {
        DescriptorProvider descriptorProvider = new DescriptorProvider((byte) 8);
        // Slots follow element indices; the two string fields need no entry, so their slots stay
        // null.
        serializers = new LazyHolder[]{null, null, MediaUtils.createPlayerByType(LazyMode.PUBLICATION, descriptorProvider)};
    }
}
