package unnamed;

/**
 * One accent colour the user can pick in the appearance settings (AppThemeState.accentIndex selects
 * it by id): the gradient of its swatches and chips runs from accent to accentSoft. startColor and
 * endColor are the same two colours under the names the settings screen reads.
 */
public final class AccentOption {
    public final int id;
    public final long accent;
    public final long accentSoft;
    public final long startColor;
    public final long endColor;

    public AccentOption(int id, long accent, long accentSoft) {
        this.id = id;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.startColor = accent;
        this.endColor = accentSoft;
    }
}
