package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The list AppUtils hands to Delays.ModerationScreen as its items. The first commit does not hold
 * its entries, so the list is empty.
 */
public final class ModerationDefaults {
    private ModerationDefaults() {
    }

    public static final List ITEMS = Collections.emptyList();
}
