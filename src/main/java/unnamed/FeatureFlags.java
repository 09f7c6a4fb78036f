package unnamed;

import java.util.Set;

/** The preview keys (PreviewKeys.shootButton) under the names the discover code reads them: a key such as "room_discover" or "pair" switches that screen to its demo data. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final Set<String> ENABLED = PreviewKeys.shootButton;
    public static final Set<String> enabled = ENABLED;
}
