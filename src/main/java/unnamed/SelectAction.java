package unnamed;

/**
 * The click of a source-type chip of SessionEditorScreen (kind 1), capturing the chip's value and
 * the selected-type state. The first commit holds only its construction; what its captures make
 * evident is that a click makes the chip's value the selected one.
 */
public final class SelectAction implements Producer {
    public final Object value;
    public final androidx.compose.runtime.MutableState selectedSourceType;
    public final byte kind;

    public SelectAction(Object value, androidx.compose.runtime.MutableState selectedSourceType, byte kind) {
        this.value = value;
        this.selectedSourceType = selectedSourceType;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object produce() {
        selectedSourceType.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
