package unnamed;

/**
 * The theme settings a theme wrapper provides under ThemeLocals.LOCAL_SETTINGS: whether the
 * screens animate with springs (otherwise with tweens).
 */
public final class ThemeSettings {
    public final boolean springAnimations;

    public ThemeSettings(boolean springAnimations) {
        this.springAnimations = springAnimations;
    }
}
