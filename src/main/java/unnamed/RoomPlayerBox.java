package unnamed;

import android.content.Context;

/**
 * The room screen's player box as the room's content (MessageRenderer.ChatContent's y05) holds its
 * values: the first commit's ChatScreen over the room's theme, manager, room, signed-in user,
 * context, scope, uploader and participants. The first commit does not hold the composable that
 * makes it, only ChatScreen's captures: the screen's own states (pointer target, quality, floating
 * reactions, shortcuts) are kept here, and the countdown is the manager's: its badge while more than
 * three seconds are left, then the 3-2-1 timer. The participants' avatars over the player open the
 * room's participants sheet: ChatScreen hands their click its status flag, which is the sheet's flag.
 */
public final class RoomPlayerBox {
    private RoomPlayerBox() {
    }

    public static void compose(Object theme, Object rooms, Object room, Object account, Object context, Object scope,
            Object uploader, Object participants, Object membersSheet, Composer composer) {
        Object kept = composer.rememberedValue();
        Object[] held = kept instanceof Object[] ? (Object[]) kept : null;
        if (held == null) {
            held = new Object[] {state(null), state(null), new StringList(), state(java.util.Collections.emptySet()), state(null),
                    state(null), state(null), state(java.util.Collections.emptyList()), state(Boolean.TRUE)};
            composer.updateRememberedValue(held);
        }
        RoomManager manager = (RoomManager) rooms;
        Long end = (Long) manager.countdown.getValue();
        ((ValueSetter) held[8]).setValue(end != null && end - System.currentTimeMillis() > 3000L);
        new ChatScreen((AppThemeState) theme, (ValueSetter) held[0], manager, (ValueSetter) room, (AnimationState) account,
                (Context) context, (ItemsState) held[1], (ContextScope) scope, (RetryingUploader) uploader, (StringList) held[2],
                (ValueSetter) participants, (ItemsState) held[3], (ValueSetter) membersSheet, (ValueSetter) held[5], (ValueSetter) held[6],
                (ItemsState) held[7], (ValueSetter) ik2.p(manager.countdown, composer), (ItemsState) held[8]).invoke(composer, 0);
    }

    private static Object state(Object value) {
        return StateFactory.mutableStateOf(value, Marker.structuralPolicy);
    }
}
