package unnamed;

/** A room card's click (ComposeProfileComponents.showRoomCard, the build's kind 20): hands the card's room to onClick. */
public final class RoomClick implements Producer {
    private final Callback1 onClick;
    private final RoomInfo room;

    public RoomClick(Callback1 onClick, RoomInfo room, byte kind) {
        this.onClick = onClick;
        this.room = room;
    }

    @Override
    public Object produce() {
        return onClick.invoke(room);
    }
}
