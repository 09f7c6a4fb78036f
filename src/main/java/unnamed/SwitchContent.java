/*
 * Holds the six arguments of one SegmentedSelector call so the composition can run that call
 * again; invoke passes them back in their order, taking only the composer from its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PrivacySettingsKt.SegmentedSelector: calls it again with the captured arguments. */
public final class SwitchContent implements Function2 {
    public final boolean enabled;
    public final qy1 onToggle;
    public final ArrayList options;
    public final int selectedIndex;
    public final ry1 onSelect;
    /**
     * The flags of the captured call; invoke sets their bit 0 before the call, so 4 becomes 5
     * while 5 stays 5.
     */
    public final int changed;

    public SwitchContent(boolean enabled, qy1 onToggle, ArrayList options, int selectedIndex, ry1 onSelect, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PrivacySettingsKt.SegmentedSelector(enabled, onToggle, options, selectedIndex, onSelect, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
