/*
 * Holds the five colours of a popup menu button as one immutable value whose equality and hash
 * cover every field, so two instances built from the same five longs compare equal and hash alike
 * and can stand in for each other.
 */
package unnamed;

/**
 * Colours of a popup menu button: the background, the content colours (label and icon) and the
 * content colours while disabled, as packed colour longs.
 */
public final class ButtonColors {
    public final long background;
    public final long content;
    public final long iconContent;
    public final long disabledContent;
    public final long disabledIconContent;

    public ButtonColors(long background, long content, long iconContent, long disabledContent, long disabledIconContent) {
        this.background = background;
        this.content = content;
        this.iconContent = iconContent;
        this.disabledContent = disabledContent;
        this.disabledIconContent = disabledIconContent;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is never equal, since instanceof fails for both.
        if (!(other instanceof ButtonColors)) return false;
        ButtonColors o = (ButtonColors) other;
        return background == o.background && content == o.content && iconContent == o.iconContent && disabledContent == o.disabledContent && disabledIconContent == o.disabledIconContent;
    }

    @Override
    public int hashCode() {
        // Folds the five Long hashes in field order with multiplier 31; when all five colours are
        // 0, every Long.hashCode is 0 and the result is 0.
        return (((Long.hashCode(background) * 31 + Long.hashCode(content)) * 31 + Long.hashCode(iconContent)) * 31 + Long.hashCode(disabledContent)) * 31 + Long.hashCode(disabledIconContent);
    }
}
