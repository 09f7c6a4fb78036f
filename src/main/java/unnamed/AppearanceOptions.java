package unnamed;

import java.util.List;

/**
 * The choices of the appearance section of the settings screen: the accent swatches (matched by
 * id against AppThemeState.accentIndex) and the text size chips (matched by position against
 * AppThemeState.textScaleIndex).
 */
public final class AppearanceOptions {
    public static final List<AccentOption> accents = AccentCatalog.options;
    public static final List<String> textSizes = List.of("Мелкий", "Обычный", "Крупный");

    private AppearanceOptions() {
    }
}
