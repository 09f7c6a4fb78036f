/*
 * Keeps one renderGauge call's state, content block and change mask, so that invoking it with a
 * composer draws the gauge again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of AppUiUtils.renderGauge (kind 4): calls it again with the captured arguments. */
public final class RenderGaugeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final CallState callState;
    public final Function3 content;
    public final byte kind;

    public RenderGaugeBlock(int changed, CallState callState, Function3 content, byte kind) {
        this.changed = changed;
        this.callState = callState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored mask with bit 0 set (6 becomes 7) passes
        // through updateChangedFlags.
        AppUiUtils.renderGauge(callState, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
