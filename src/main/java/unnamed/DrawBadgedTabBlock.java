/*
 * Holds the six arguments of one drawBadgedTab call and replays them whenever the composer invokes
 * it; invoke takes only the composer, and its flags parameter goes unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.drawBadgedTab: composes the tab again with the same icon, badge and click. */
public final class DrawBadgedTabBlock implements Function2<Object, Object, Object> {
    private final mg2 imageVector;
    private final String contentDescription;
    private final int badgeCount;
    private final qy1 onClick;
    private final int changed;
    private final int defaults;

    public DrawBadgedTabBlock(mg2 imageVector, String contentDescription, int badgeCount, qy1 onClick, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into changed sets Compose's force bit so the replay is not skipped, while
        // defaults passes unchanged so parameters left at their defaults keep them.
        AppUiUtils.drawBadgedTab(imageVector, contentDescription, badgeCount, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
