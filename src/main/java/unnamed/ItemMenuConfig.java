package unnamed;

/** The menu settings of a list item: a locked item offers no move up/down entries. */
public final class ItemMenuConfig {
    public final boolean locked;

    public ItemMenuConfig(boolean locked) {
        this.locked = locked;
    }
}
