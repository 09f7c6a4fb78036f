package unnamed;

import java.util.List;

/**
 * The accent colours offered in the appearance settings. AppThemeState.accentOption() picks one by
 * accentIndex and falls back to the first, so the list is never empty; the first is the app's own
 * purple gradient (the values of ColorTokens.accent and ColorTokens.accentEnd).
 */
public final class AccentCatalog {
    public static final List<AccentOption> options = List.of(
            new AccentOption(0, ColorFactory.fromArgbLong(4287580149L), ColorFactory.fromArgbLong(4284885467L)),
            new AccentOption(1, ColorFactory.fromArgbLong(0xFF3D8BFFL), ColorFactory.fromArgbLong(0xFF2A5FCCL)),
            new AccentOption(2, ColorFactory.fromArgbLong(0xFF2EC4A6L), ColorFactory.fromArgbLong(0xFF1E8C77L)),
            new AccentOption(3, ColorFactory.fromArgbLong(0xFFFF8A3DL), ColorFactory.fromArgbLong(0xFFCC5F1EL)),
            new AccentOption(4, ColorFactory.fromArgbLong(0xFFFF4D7AL), ColorFactory.fromArgbLong(0xFFCC2E57L)));

    private AccentCatalog() {
    }
}
