package unnamed;

/** A colour palette as ScreenRenderer reads it from its palette state: the accent colour (packed). */
public final class PaletteState {
    public final long accent;

    public PaletteState(long accent) {
        this.accent = accent;
    }
}
