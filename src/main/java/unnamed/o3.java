package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A two-argument lambda of the room screens (kind 23): the confirm button of the room's leave
 * dialog: the dialog closes (its flag goes false), the settings sheet is dismissed and the leave
 * action runs.
 */
public final class o3 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o3(qy1 onDismiss, qy1 onLeave, wl3 dialogState, byte kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = onLeave;
        this.third = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        qy1 onConfirm = () -> {
            ((wl3) third).setValue(Boolean.FALSE);
            ((qy1) first).b();
            ((qy1) second).b();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            BasicComposables.BasicText("Выйти", null, 16L /* Color.Unspecified */, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131066);
            return Unit.INSTANCE;
        };
        EmptySerializers.ActionButton(onConfirm, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
