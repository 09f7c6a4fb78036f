package unnamed;

/**
 * The theme settings a theme wrapper provides under ThemeLocals.LOCAL_SETTINGS: whether the
 * screens animate with springs (otherwise with tweens). The app theme's AppThemeState is one (its
 * animations flag).
 */
public class ThemeSettings {
    public final boolean springAnimations;

    public ThemeSettings(boolean springAnimations) {
        this.springAnimations = springAnimations;
    }
}
