/*
 * Keeps one PopupWindow call's dismiss callback, position provider, properties, content and
 * changed mask, so each invoke repeats that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiHelpers.PopupWindow: composes the popup again with the same arguments. */
public final class PopupRestart implements Function2<Object, Object, Object> {
    private final Action onDismissRequest;
    private final PopupPosition positionProvider;
    private final PopupProps properties;
    private final ValueDescriptor content;
    private final int changed;
    private final byte kind;

    public PopupRestart(Action onDismissRequest, PopupPosition positionProvider, PopupProps properties, ValueDescriptor content, int changed, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike PlayerPanelRestart, changed | 1 goes to PopupWindow as is, with no
        // updateChangedFlags step, so a stored 4 is passed as 5.
        AppUiHelpers.PopupWindow(onDismissRequest, positionProvider, properties, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
