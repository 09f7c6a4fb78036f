package unnamed;

/**
 * App-own click lambda of RoomScreensKt.LinkInputField's clear button under its minified name: it
 * captures the field's onValueChange and, when pressed, hands it the empty string, which clears the
 * field. Kind 1 is the only one the code makes.
 */
public final class n5 implements qy1 {
    private final ry1 onValueChange;
    public final byte kind;

    public n5(ry1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onValueChange.a("");
        return kotlin.Unit.INSTANCE;
    }
}
