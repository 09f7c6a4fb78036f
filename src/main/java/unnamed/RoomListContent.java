package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The rooms tab's content inside its surface (RoomComponents.RoomList), capturing the create and
 * open callbacks, the filtered rooms, whether a query or filter is set, the refresh counter and the
 * list's states. The first commit does not hold its body, only its construction: it composes the
 * pieces RoomComponents holds for it and its captures make evident: the header (RoomActions: create,
 * refresh, which counts the refresh counter up and so reloads the rooms), the search field over the
 * query, the join-by-code field (RoomCodeParser reads the typed code or link; the room opens only
 * when it gives a code), the load's error, and a card per filtered room that opens it.
 */
public final class RoomListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Producer onCreate;
    public final EventFilter onOpenRoom;
    public final List filtered;
    public final boolean filtering;
    public final IntCounter refreshCounter;
    public final ValueSetter queryState;
    public final ValueSetter filter;
    public final ValueSetter roomCode;
    public final ValueSetter loading;
    public final ValueSetter rooms;
    public final ValueSetter error;

    public RoomListContent(Producer onCreate, EventFilter onOpenRoom, List filtered, boolean filtering, IntCounter refreshCounter,
            ValueSetter queryState, ValueSetter filter, ValueSetter roomCode, ValueSetter loading, ValueSetter rooms, ValueSetter error) {
        this.onCreate = onCreate;
        this.onOpenRoom = onOpenRoom;
        this.filtered = filtered;
        this.filtering = filtering;
        this.refreshCounter = refreshCounter;
        this.queryState = queryState;
        this.filter = filter;
        this.roomCode = roomCode;
        this.loading = loading;
        this.rooms = rooms;
        this.error = error;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        standin.compose.foundation.Nodes.INSTANCE.layout(composer, "Column", standin.compose.ui.ModifierChain.EMPTY, null, () -> {
            RoomComponents.RoomActions(onCreate, () -> {
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                return Unit.INSTANCE;
            }, composer, 0);
            RoomComponents.SearchBar((String) queryState.getValue(), new EventFilter() {
                @Override
                public Object a(Object query) {
                    queryState.setValue(query);
                    return Unit.INSTANCE;
                }
            }, standin.compose.ui.ModifierChain.EMPTY, composer, 0);
            RoomComponents.JoinRoomSection((String) roomCode.getValue(), new EventFilter() {
                @Override
                public Object a(Object code) {
                    roomCode.setValue(code);
                    return Unit.INSTANCE;
                }
            }, () -> {
                String code = RoomCodeParser.parseRoomCode((String) roomCode.getValue());
                if (code != null) {
                    onOpenRoom.invoke(code);
                }
                return Unit.INSTANCE;
            }, standin.compose.ui.ModifierChain.EMPTY, composer, 0);
            Object message = error.getValue();
            if (message != null) {
                standin.compose.foundation.Widgets.INSTANCE.text(composer, message, null);
            }
            for (Object item : filtered) {
                UserProfile room = (UserProfile) item;
                composer.startMovableGroup(-770635322, room.id);
                RoomComponents.RoomCard(room, () -> {
                    onOpenRoom.invoke(room.id);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The surface hands its content the box scope first. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
