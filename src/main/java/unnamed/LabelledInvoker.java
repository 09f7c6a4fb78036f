/*
 * A two-argument function that draws a pill button. invoke checks that its second argument is an
 * Integer, then calls WatchInviteKt.pillButton with the captured label, render context, color,
 * enabled flag and click producer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledInvoker implements Function2 {

    public final String label;

    public final RenderContext renderContext;

    public final long color;

    public final boolean enabled;

    public final Producer onClick;

    public final short changedFlags;

    public LabelledInvoker(String str, RenderContext renderContext, long color, boolean enabled, Producer producer, int changedFlags) {
        this.label = str;
        this.renderContext = renderContext;
        this.color = color;
        this.enabled = enabled;
        this.onClick = producer;
        // Stored as a short, so bits of changedFlags above the low 16 are dropped.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed in before ComposeHelpers.mixBits turns the stored flags into the
        // value passed on.
        WatchInviteKt.pillButton(this.label, this.renderContext, this.color, this.enabled, this.onClick, composer, ComposeHelpers.mixBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
