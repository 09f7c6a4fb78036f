/*
 * Recomposition callback that draws the player controls again with the state, click handler,
 * colors, modifier, flags and default bits it captured. Compose passes only the composer, and the
 * second argument is read and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlsLambda extends Lambda implements Function2 {
    public final ControlsState lambdaState;
    public final Producer onClick;
    public final ControlsColors colors;
    public final ValueDescriptor modifier;
    public final int changed;
    public final byte defaultBits;

    public PlayerControlsLambda(ControlsState lambdaState, Producer onClick, ControlsColors colors, ValueDescriptor modifier, int changed, int defaultBits) {
        super(2);
        this.lambdaState = lambdaState;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the captured flags before they are updated, so the redraw does not
        // reuse the earlier result.
        int updatedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
        byte bits = this.defaultBits;
        PlayerControlsView.render(this.lambdaState, this.onClick, this.colors, this.modifier, composer, updatedFlags, bits);
        return Unit.INSTANCE;
    }
}
