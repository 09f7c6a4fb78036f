package unnamed;

import kotlinx.serialization.KSerializer;

/** RoomParticipantDto's generated serializer under the name DescriptorProvider reads it by (the list of a participants update is built from it). */
public final class EntrySerializer {
    public static final KSerializer INSTANCE = RoomParticipantDtoSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
