package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App-own restart block of ComposeHelpers.DateTimePicker under its minified name: composes the
 * picker again with the same onConfirm and onDismiss. Kind 1 is the only one the code makes.
 */
public final class os implements Function2<Object, Object, Object> {
    private final ry1 onConfirm;
    private final qy1 onDismiss;
    private final int changed;
    public final byte kind;

    public os(ry1 onConfirm, qy1 onDismiss, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.DateTimePicker(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, onDismiss,
                onConfirm);
        return Unit.INSTANCE;
    }
}
