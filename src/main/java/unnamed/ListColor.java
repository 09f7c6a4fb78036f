package unnamed;

/**
 * The colour of a user's list (a board's colorName names it): the app's named palette colours of
 * ColorTokens. A new list is VIOLET.
 */
public enum ListColor {
    VIOLET(ColorTokens.violet),
    PURPLE(ColorTokens.purple),
    BRIGHT_PURPLE(ColorTokens.brightPurple),
    DEEP_PURPLE(ColorTokens.deepPurple),
    LAVENDER(ColorTokens.lavender),
    PINK(ColorTokens.pink),
    RED(ColorTokens.red);

    public final long color;

    ListColor(long color) {
        this.color = color;
    }
}
