package unnamed;

import kotlin.Unit;

/** The choice dialog's dismiss (kind 21): while the search field is open it only closes the search;
 *  otherwise it dismisses the dialog. */
public final class CollapseAction implements qy1 {
    public final qy1 onDismiss;
    public final wl3 searchActive;
    public final byte kind;

    public CollapseAction(qy1 onDismiss, wl3 searchActive, byte kind) {
        this.onDismiss = onDismiss;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            searchActive.setValue(Boolean.FALSE);
        } else {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
