package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The preview (screenshot) keys in force: each switches one screen to its built-in demo data
 * (PreviewUtils.allowedKeys, FeatureFlags.enabled). A screenshot run names them, comma-separated,
 * in the system property sei.preview.keys; a normal run has none.
 */
public final class PreviewKeys {
    private PreviewKeys() {
    }

    public static final Set<String> shootButton = read(System.getProperty("sei.preview.keys", ""));

    private static Set<String> read(String value) {
        Set<String> keys = new LinkedHashSet<>();
        for (String key : value.split(",")) {
            if (!key.trim().isEmpty()) {
                keys.add(key.trim());
            }
        }
        return Collections.unmodifiableSet(keys);
    }
}
