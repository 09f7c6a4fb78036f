package unnamed;

import kotlin.Unit;

/** The lists screen's "Свой список" (kind 4, written from ListsScreenContent): a haptic tick, then onAdd opens the list editor. */
public final class AddItemAction implements Producer {
    public final CropRect feedback;
    public final Producer onAdd;
    public final byte kind;

    public AddItemAction(CropRect feedback, Producer onAdd, byte kind) {
        this.feedback = feedback;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        feedback.confirm();
        onAdd.produce();
        return Unit.INSTANCE;
    }
}
