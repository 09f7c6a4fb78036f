package unnamed;

import kotlin.Unit;

/**
 * The send action of the room's note input (RoomContentLambda, kind 7), capturing the submit
 * handler, the position source and the note text and attach states.
 * The first commit does not hold its body, only its construction in RoomContentLambda: it hands
 * onSubmit the note's text and, while the attach flag is on, the position, then empties the field.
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
        wl3 text = (wl3) noteTextState;
        ((vy1) onSubmit).k(text.getValue(), (Boolean) ((wl3) attachState).getValue() ? ((qy1) positionProvider).b() : null);
        text.setValue("");
        return Unit.INSTANCE;
    }
}
