package unnamed;

/**
 * The load effect of the watchlist boards (WatchlistScreensKt, kind 25), capturing the key, the overlay flag, the boards and the count.
 * The first commit does not hold its body, only its construction in WatchlistScreensKt: it is written in BoardScreens.loadBoards.
 */
public final class LoadBoardsTask implements vy1, EffectBlock {
    public final Object key;
    public final Object showOverlay;
    public final Object boards;
    public final Object count;
    public final Object continuation;
    public final byte kind;

    public LoadBoardsTask(Object key, Object showOverlay, Object boards, Object count, Object continuation, byte kind) {
        this.key = key;
        this.showOverlay = showOverlay;
        this.boards = boards;
        this.count = count;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return BoardScreens.loadBoards(this, continuation);
    }
}
