/* Restart block of ButtonComponents.b (a context-menu item): re-invokes it with the same arguments when its group recomposes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonColorsUpdate implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ButtonColors colors;
    public final Producer onClick;
    /**
     * The changed flags of the original call to ButtonComponents.b, kept so the restart can pass
     * them on.
     */
    public final int changed;

    public ButtonColorsUpdate(String label, boolean enabled, ButtonColors colors, Producer onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of the changed flags, which Compose's restart calls use
        // to force the call to run again.
        ButtonComponents.b(label, enabled, colors, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
