package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A board card's click on the lists screen (kind 0 the pinned card, 1 a list card): hands the
 *  board to onSelect. */
public final class ListItemAction implements Producer {
    public final Function1 onSelect;
    public final BoardModel board;
    public final byte kind;

    public ListItemAction(Function1 onSelect, BoardModel board, byte kind) {
        this.onSelect = onSelect;
        this.board = board;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onSelect.invoke(board);
        return Unit.INSTANCE;
    }
}
