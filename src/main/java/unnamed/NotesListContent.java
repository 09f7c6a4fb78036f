package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Widgets;

/**
 * The content of RoomContentLambda's notes lazy list (the LazyListScope block), capturing the
 * notes, the owner and active flags, the room name and the callbacks. The first commit does not
 * hold its body, only its construction: each note (NoteEntry) is an item with its text and, where it
 * has one, its timecode (TimecodeFormat), whose press hands the note to onSelect.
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
        for (Object item : (List) notes) {
            NoteEntry note = (NoteEntry) item;
            LazyItems.item(value, note.id, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.text((Composer) composer, note.note, null);
                if (note.score != null) {
                    RoomSlots.button((Composer) composer, TimecodeFormat.format(note.score), () -> ((ry1) onSelect).a(note));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
