package unnamed;

/** The invite sheet's scrim click (kind 25): dismisses the sheet unless an invite is being sent. */
public final class StringSource implements Action {
    public final Action onDismiss;
    public final MutableState isSending;
    public final byte kind;

    public StringSource(Action onDismiss, MutableState isSending, byte kind) {
        this.onDismiss = onDismiss;
        this.isSending = isSending;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!Boolean.TRUE.equals(isSending.getValue())) {
            onDismiss.run();
        }
    }
}
