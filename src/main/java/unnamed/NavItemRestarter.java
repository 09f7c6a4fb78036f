/*
 * Saves one navItem call's label, icon, selected state, click handler and flags, so that invoking
 * it with a composer reruns the call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaUtils.navItem: composes the navigation item again with the same arguments. */
public final class NavItemRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final VectorIcon icon;
    private final boolean selected;
    private final NoArgFunction onClick;
    private final int changedFlags;

    public NavItemRestarter(String label, VectorIcon icon, boolean selected, NoArgFunction onClick, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the other restart blocks, the flags go straight through with bit 1 ORed in, with
        // no updateChangedFlags step; this invoke's own flags argument is ignored.
        MediaUtils.navItem(label, icon, selected, onClick, (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
