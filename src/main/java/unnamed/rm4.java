package unnamed;

/**
 * RealtimeRoomMessageCreatedDto's serializer under the name its constructor reads it by (rm4.a,
 * for the descriptor of a missing-field error): the one in DtoSerializers.kt.
 */
public final class rm4 {
    public static final RealtimeRoomMessageCreatedDtoSerializer a = RealtimeRoomMessageCreatedDtoSerializer.INSTANCE;

    private rm4() {
    }
}
