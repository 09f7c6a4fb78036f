package unnamed;

/**
 * The privacy screen's "content types" row click (ProfileFilterContent kind 3, kind 4 here), capturing
 * the dialog flag. The first commit does not hold its body: the click opens the types dialog (the flag
 * becomes true).
 */
public final class ChangeHandler4 implements qy1 {
    public final wl3 dialogOpen;
    public final byte kind;

    public ChangeHandler4(wl3 dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        dialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
