/*
 * Captures every argument of one ContentPanel call, with its changed and defaults bitmasks, and
 * replays them when the runtime calls k with a composer. The fields are final, so each replay uses
 * the values held when the block was built, and the second argument of k is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.ContentPanel: composes the panel again with the same arguments, bit 0 of the changed flags forced on. */
public final class ContentPanelRestart implements vy1 {
    public final d22 layoutState;
    public final aj3 modifier;
    public final hu2 scrollState;
    public final hw3 contentPadding;
    public final sk verticalArrangement;
    public final qk horizontalAlignment;
    public final is1 flingBehavior;
    public final boolean userScrollEnabled;
    public final ry1 content;
    /**
     * The caller's changed bitmask: k ORs in 1 before passing it through
     * ComposeSupport.updateChangedFlags, so 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Handed back to ContentPanel as is, unlike changed.
     */
    public final int defaults;

    public ContentPanelRestart(d22 layoutState, aj3 modifier, hu2 scrollState, hw3 contentPadding, sk verticalArrangement, qk horizontalAlignment,
            is1 flingBehavior, boolean userScrollEnabled, ry1 content, int changed, int defaults) {
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ComposeHelpers.ContentPanel(layoutState, modifier, scrollState, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
