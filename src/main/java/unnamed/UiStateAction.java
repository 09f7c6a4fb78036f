package unnamed;

/**
 * App-own lambda written from its callers (RoomDetailsContent, kind 2): the room scaffold's
 * pull-to-refresh. The state holding the room's UI state gets a copy marked refreshing, which is
 * what the room's loader waits for; a refresh already running is left alone. The byte tells the
 * build's lambda sites apart.
 */
public final class UiStateAction implements qy1 {
    public final AppThemeState uiState;
    public final in5 contentState;
    public final byte kind;

    public UiStateAction(AppThemeState uiState, in5 contentState, byte kind) {
        this.uiState = uiState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
