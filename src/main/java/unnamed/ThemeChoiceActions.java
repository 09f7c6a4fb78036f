package unnamed;

import kotlin.Unit;

/**
 * The three rows of the theme choice in the appearance settings, one lambda class by id: 1 picks
 * the system theme (themeChoice 0), 2 the dark theme (1), 3 the light theme (2).
 */
public final class ThemeChoiceActions implements Action {
    public final byte id;

    public ThemeChoiceActions(byte id) {
        this.id = id;
    }

    @Override
    public Object produce() {
        if (id < 1 || id > 3) {
            throw new IllegalStateException("no theme choice " + id);
        }
        int choice = id - 1;
        // every mask bit but 0x1 keeps the other settings
        ThemeStore.update(s -> AppThemeState.copy(s, choice, 0, 0, false, false, false, false, false, false, false, false, false, false, false, 0x1FFFF & ~0x1));
        return Unit.INSTANCE;
    }
}
