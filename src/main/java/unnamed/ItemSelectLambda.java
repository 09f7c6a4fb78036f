package unnamed;

/**
 * App-own dismiss request of WatchInviteKt.greetingDialog (kind 26, the only one the code makes):
 * the dialog closes through onDismiss unless the greeting is being sent (sending is true), so a
 * send in flight is not cut off.
 */
public final class ItemSelectLambda implements Action {
    private final Action onDismiss;
    private final MutableState sending;
    public final byte kind;

    public ItemSelectLambda(Action onDismiss, MutableState sending, byte kind) {
        this.onDismiss = onDismiss;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (!((Boolean) sending.getValue()).booleanValue()) {
            onDismiss.produce();
        }
        return kotlin.Unit.INSTANCE;
    }
}
