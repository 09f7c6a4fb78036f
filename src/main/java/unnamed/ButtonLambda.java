package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The join button of a friend's watch pick (WatchInviteKt, an app-own lambda under its minified name; the byte is the build's case number): a press joins the pick's room through onJoin. */
public final class ButtonLambda implements Action {
    public final Function1 onJoin;
    public final String roomId;
    public final byte kind;

    public ButtonLambda(Function1 onJoin, String roomId, byte kind) {
        this.onJoin = onJoin;
        this.roomId = roomId;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onJoin.invoke(roomId);
        return Unit.INSTANCE;
    }
}
