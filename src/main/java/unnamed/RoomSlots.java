package unnamed;

/** Helper of the room screen's slots (RoomHeaderSlot, RoomBodySlot): a text button that sets the captured flag. */
final class RoomSlots {
    private RoomSlots() {
    }

    static void opener(Composer composer, String label, Object flag) {
        standin.compose.foundation.Widgets.button(composer, "TextButton", (qy1) () -> {
            ((wl3) flag).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                standin.compose.foundation.Widgets.text((Composer) c, label, null), false);
    }
}
