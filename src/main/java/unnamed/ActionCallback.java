package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of ItemMoveMenuAction's "up" (kind 11) and "down" (kind 12) menu entries, capturing
 * its onTryMove. ItemMoveMenuAction offers "up" only while position - 1 is still allowed and
 * "down" only while position + 1 is, so each entry asks onTryMove to move the item by that step
 * (-1 or +1) and reports whether the move was taken (a callback that answers with no Boolean
 * counts as taken). Kind 9 is the lists screen's section-heading semantics block (nothing reads
 * semantics here).
 */
public final class ActionCallback implements Function0<Object>, Function1<Object, Object> {
    public final Function1 onTryMove;
    public final byte kind;

    public ActionCallback(Function1 onTryMove, byte kind) {
        this.onTryMove = onTryMove;
        this.kind = kind;
    }

    public ActionCallback(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Object taken = onTryMove.invoke(kind == 11 ? -1 : 1);
        return taken instanceof Boolean ? (Boolean) taken : Boolean.TRUE;
    }
}
