/*
 * Immutable set of thirteen packed colors plus an isLight flag; the constructor fills the primary
 * fields and copies twelve alias fields from them, so each alias always equals its source. equals,
 * hashCode and toString read only isLight and the thirteen primaries, which is enough because the
 * aliases hold no independent values. Colors are compared through x66.a, folded into the hash
 * through m93.f and rendered through ia0.i.
 */
package unnamed;

public class SeiPalette {
    public final boolean isLight;
    public final long backgroundTop;
    public final long backgroundBottom;
    public final long panel;
    public final long surface;
    public final long surfaceSubtle;
    public final long surfaceStrong;
    public final long border;
    public final long borderSubtle;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long mint;
    public final long amber;
    // The names ColorTokens reads the same colors under.
    public final long warning;
    public final long success;
    public final long background;
    public final long surfaceVariant;
    public final long overlay;
    public final long overlaySubtle;
    public final long overlayStrong;
    public final long overlayPressed;
    public final long divider;
    public final long textTertiary;
    public final long mutedText;
    public final long sheet;

    public SeiPalette(boolean isLight, long backgroundTop, long backgroundBottom, long panel, long surface, long surfaceSubtle, long surfaceStrong, long border, long borderSubtle, long textPrimary, long textSecondary, long textMuted, long mint, long amber) {
        this.isLight = isLight;
        this.backgroundTop = backgroundTop;
        this.backgroundBottom = backgroundBottom;
        this.panel = panel;
        this.surface = surface;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceStrong = surfaceStrong;
        this.border = border;
        this.borderSubtle = borderSubtle;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.mint = mint;
        this.amber = amber;
        // Aliases copy primaries one to one except that textMuted feeds both textTertiary and
        // mutedText; border becomes overlayPressed, background and surfaceVariant take
        // backgroundTop and backgroundBottom, and sheet takes panel.
        this.warning = amber;
        this.success = mint;
        this.background = backgroundTop;
        this.surfaceVariant = backgroundBottom;
        this.overlay = surface;
        this.overlaySubtle = surfaceSubtle;
        this.overlayStrong = surfaceStrong;
        this.overlayPressed = border;
        this.divider = borderSubtle;
        this.textTertiary = textMuted;
        this.mutedText = textMuted;
        this.sheet = panel;
    }

    /**
     * The instanceof test lets a subclass instance with equal values compare equal; isLight is
     * checked first, then the thirteen colors in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SeiPalette) {
                SeiPalette palette = (SeiPalette) other;
                if (this.isLight == palette.isLight) {
                    int h = ia0.h;
                    if (x66.a(backgroundTop, palette.backgroundTop) && x66.a(backgroundBottom, palette.backgroundBottom) && x66.a(panel, palette.panel) && x66.a(surface, palette.surface) && x66.a(surfaceSubtle, palette.surfaceSubtle) && x66.a(surfaceStrong, palette.surfaceStrong) && x66.a(border, palette.border) && x66.a(borderSubtle, palette.borderSubtle) && x66.a(textPrimary, palette.textPrimary) && x66.a(textSecondary, palette.textSecondary) && x66.a(textMuted, palette.textMuted) && x66.a(mint, palette.mint) && x66.a(amber, palette.amber)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a light palette starts at
        // 1231 * 31 = 38161 before the twelve m93.f steps fold in backgroundTop through mint with
        // multiplier 31.
        int result = Boolean.hashCode(isLight) * 31;
        int h = ia0.h;
        int combined = m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(m93.f(result, 31, backgroundTop), 31, backgroundBottom), 31, panel), 31,
                surface), 31, surfaceSubtle), 31, surfaceStrong), 31, border), 31, borderSubtle), 31, textPrimary), 31, textSecondary), 31, textMuted), 31, mint);
        // amber's Long.hashCode is added after the chain, with no multiplier after it.
        return Long.hashCode(amber) + combined;
    }

    @Override
    public final String toString() {
        // Each color is formatted by ia0.i before any text is built; the result names every
        // primary field from isLight to amber in declaration order, and no alias field appears.
        String backgroundTopText = ia0.i(backgroundTop);
        String backgroundBottomText = ia0.i(backgroundBottom);
        String panelText = ia0.i(panel);
        String surfaceText = ia0.i(surface);
        String surfaceSubtleText = ia0.i(surfaceSubtle);
        String surfaceStrongText = ia0.i(surfaceStrong);
        String borderText = ia0.i(border);
        String borderSubtleText = ia0.i(borderSubtle);
        String textPrimaryText = ia0.i(textPrimary);
        String textSecondaryText = ia0.i(textSecondary);
        String textMutedText = ia0.i(textMuted);
        String mintText = ia0.i(mint);
        String amberText = ia0.i(amber);
        StringBuilder builder = new StringBuilder("SeiPalette(isLight=");
        builder.append(isLight);
        builder.append(", backgroundTop=");
        builder.append(backgroundTopText);
        builder.append(", backgroundBottom=");
        z36.g(builder, backgroundBottomText, ", panel=", panelText, ", surface=");
        z36.g(builder, surfaceText, ", surfaceSubtle=", surfaceSubtleText, ", surfaceStrong=");
        z36.g(builder, surfaceStrongText, ", border=", borderText, ", borderSubtle=");
        z36.g(builder, borderSubtleText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        z36.g(builder, textSecondaryText, ", textMuted=", textMutedText, ", mint=");
        return m93.n(builder, mintText, ", amber=", amberText, ")");
    }
}
