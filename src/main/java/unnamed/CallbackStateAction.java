package unnamed;

import kotlin.Unit;

/**
 * The send action of the room's note input (RoomContentLambda, kind 7), capturing the submit
 * handler, the position source and the note text and attach states.
 * The first commit does not hold its body, only its construction in RoomContentLambda, so it does nothing.
 */
public final class CallbackStateAction implements Producer {
    public final Object onSubmit;
    public final Object positionProvider;
    public final Object noteTextState;
    public final Object attachState;
    public final byte kind;

    public CallbackStateAction(Object onSubmit, Object positionProvider, Object noteTextState, Object attachState, byte kind) {
        this.onSubmit = onSubmit;
        this.positionProvider = positionProvider;
        this.noteTextState = noteTextState;
        this.attachState = attachState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return Unit.INSTANCE;
    }
}
