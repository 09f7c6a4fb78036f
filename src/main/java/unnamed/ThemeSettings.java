package unnamed;

/**
 * The theme settings a theme wrapper provides under ThemeLocals.LOCAL_SETTINGS: whether the
 * screens animate with springs (otherwise with tweens). The app theme's AppThemeState is one (its
 * animations flag), also read by ProfileUi as a UserSession's featureEnabled.
 */
public class ThemeSettings extends UserSession {
    public final boolean springAnimations;

    public ThemeSettings(boolean springAnimations) {
        super(null, springAnimations);
        this.springAnimations = springAnimations;
    }
}
