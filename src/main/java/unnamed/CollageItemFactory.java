package unnamed;

/**
 * The click of a text-size chip in the appearance settings: the app's settings take the chip's
 * index as their text scale index (every other setting is kept).
 */
public final class CollageItemFactory implements Action {
    public final int index;
    public final byte kind;

    public CollageItemFactory(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        // every mask bit but 0x4 keeps the other settings
        ThemeStore.update(s -> AppThemeState.copy(s, 0, 0, index, false, false, false, false, false, false, false, false, false, false, false, 0x1FFFF & ~0x4));
    }
}
