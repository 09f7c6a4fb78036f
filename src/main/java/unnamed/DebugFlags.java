package unnamed;

import java.util.Set;

/**
 * The preview (screenshot) keys under the name AppUtils reads them by: the same set as
 * PreviewUtils.allowedKeys (PreviewKeys.shootButton).
 */
public final class DebugFlags {
    public static Set flags = PreviewKeys.shootButton;

    private DebugFlags() {
    }

    /** Whether the "home" key is set, which keeps the start tab on HOME even with "groups". */
    public static boolean groupsFirst() {
        return flags.contains("home");
    }
}
