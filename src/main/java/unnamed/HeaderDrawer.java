package unnamed;

import kotlin.Unit;

/**
 * The draw callback of ProfileScreenKt's header card (kind 1), drawn behind the card's gradient. The
 * first commit does not hold its body; nothing is drawn on this host, so it does nothing.
 */
public final class HeaderDrawer extends ValueCallback {
    public final byte drawKind;

    public HeaderDrawer(byte drawKind) {
        this.drawKind = drawKind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
