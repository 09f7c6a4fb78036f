package unnamed;

/**
 * The content of RoomContentLambda's notes lazy list (the LazyListScope block), capturing the
 * notes, the owner and active flags, the room name and the callbacks. The first commit does not
 * hold its body, only its construction, so it adds no item.
 */
public final class NotesListContent implements ry1 {
    public final Object notes;
    public final Object isOwner;
    public final Object roomName;
    public final Object isActive;
    public final Object onSelect;
    public final Object onAction;
    public final Object onHeaderAction;

    public NotesListContent(Object notes, Object isOwner, Object roomName, Object isActive, Object onSelect, Object onAction, Object onHeaderAction) {
        this.notes = notes;
        this.isOwner = isOwner;
        this.roomName = roomName;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
