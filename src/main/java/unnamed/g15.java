package unnamed;

import kotlin.Unit;

/**
 * The chat's overlay effect (MessageRenderer, keyed on the room key), capturing the three overlay
 * states, the user state, the jump time, the uploader, both room key forms and the jump target.
 * The first commit does not hold its body, only its construction in MessageRenderer, so it does nothing.
 */
public final class g15 implements vy1 {
    public final Object overlayLoading;
    public final Object overlayData;
    public final Object overlayVisible;
    public final Object currentUserState;
    public final Object jumpRequestedAt;
    public final Object uploadManager;
    public final Object roomKey;
    public final Object roomKeyState;
    public final Object jumpTarget;
    public final Object continuation;

    public g15(Object overlayLoading, Object overlayData, Object overlayVisible, Object currentUserState, Object jumpRequestedAt, Object uploadManager, Object roomKey, Object roomKeyState, Object jumpTarget, Object continuation) {
        this.overlayLoading = overlayLoading;
        this.overlayData = overlayData;
        this.overlayVisible = overlayVisible;
        this.currentUserState = currentUserState;
        this.jumpRequestedAt = jumpRequestedAt;
        this.uploadManager = uploadManager;
        this.roomKey = roomKey;
        this.roomKeyState = roomKeyState;
        this.jumpTarget = jumpTarget;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
