/*
 * The context menu builder of a text field's context menu area (AppUiUtils.renderGauge, kind 25),
 * capturing the selection manager and the menu state. The first commit does not hold its body:
 * it adds no items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Popup implements Function1<Object, Object> {
    public final CallState callState;
    public final Object menuState;
    public final byte kind;

    public Popup(CallState callState, Object menuState, byte kind) {
        this.callState = callState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuScope) {
        return Unit.INSTANCE;
    }
}
