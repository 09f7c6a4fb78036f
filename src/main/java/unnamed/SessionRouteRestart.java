/*
 * Keeps the arguments of one ComposeHelpers.SessionRoute call and, when invoked with a composer,
 * calls SessionRoute again with them, so the route can be recomposed without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.SessionRoute with the arguments it was called with (its restart scope's update lambda). */
public final class SessionRouteRestart implements Function2<Object, Object, Object> {
    private final ScreenKey screen;
    private final ry1 onAwayChanged;
    private final ee0 content;
    private final int changed;
    private final int defaults;

    public SessionRouteRestart(ScreenKey screen, ry1 onAwayChanged, ee0 content, int changed, int defaults) {
        this.screen = screen;
        this.onAwayChanged = onAwayChanged;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags get bit 1 ORed in before updateChangedFlags; defaults pass
        // through unchanged, and invoke's second argument is ignored.
        ComposeHelpers.SessionRoute(screen, onAwayChanged, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
