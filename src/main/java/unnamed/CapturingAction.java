package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * App-own name written from RoomDetailsContent's two uses:
 * - (showRoomActions, navigator, repository, membership): "leave" in the room's actions sheet: the
 *   sheet is closed, then the room screen is left as the leave dialog's confirm does
 *   (LeaveRoomAction);
 * - (scope, onBlockUser, target, complaintMessage, kind 11): the confirm of "block this author?": the
 *   block callback runs in the scope with the message whose author is blocked. The complaint state
 *   is captured too; the first commit does not show what it is set to, so it is left alone.
 */
public final class CapturingAction implements Producer {
    private final byte kind;
    private final wl3 sheetState;
    private final LeaveRoomAction leave;
    private final CoroutineScope scope;
    private final vy1 onBlockUser;
    private final Object target;
    private final wl3 complaintMessage;

    public CapturingAction(wl3 showRoomActions, hl5 navigator, RoomViewModel repository, wl3 membership) {
        this.kind = (byte) -1;
        this.sheetState = showRoomActions;
        this.leave = new LeaveRoomAction(navigator, repository, membership, (byte) 18);
        this.scope = null;
        this.onBlockUser = null;
        this.target = null;
        this.complaintMessage = null;
    }

    public CapturingAction(CoroutineScope scope, vy1 onBlockUser, Object target, wl3 complaintMessage, byte kind) {
        this.kind = kind;
        this.sheetState = null;
        this.leave = null;
        this.scope = scope;
        this.onBlockUser = onBlockUser;
        this.target = target;
        this.complaintMessage = complaintMessage;
    }

    @Override
    public Object produce() {
        if (leave != null) {
            sheetState.setValue(Boolean.FALSE);
            leave.produce();
        } else {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> onBlockUser.invoke(target, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
