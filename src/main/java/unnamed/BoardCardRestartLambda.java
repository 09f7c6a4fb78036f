package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of WatchlistScreensKt's board cards: kind 0 PinnedItemCard, kind 1 ItemCard; each calls its card again with the captured arguments. */
public final class BoardCardRestartLambda implements Function2 {
    public final BoardModel board;
    public final Producer producer;
    public final int changed;
    public final byte kind;

    public BoardCardRestartLambda(BoardModel board, Producer producer, int changed, byte kind) {
        this.board = board;
        this.producer = producer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            WatchlistScreensKt.PinnedItemCard(board, producer, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else {
            WatchlistScreensKt.ItemCard(board, producer, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
