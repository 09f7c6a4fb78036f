package unnamed;

import kotlin.jvm.functions.Function1;

/** A checkbox row's click (kind 2): hands the opposite of the current checked value to onCheckedChange. */
public final class ToggleCallback implements Action {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public ToggleCallback(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public void run() {
        onCheckedChange.invoke(!checked);
    }
}
