package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambdas of the room screens, picked by kind. Kind 23 is the confirm button of the
 * room's leave dialog: the dialog closes (its flag goes false), the settings sheet is dismissed and
 * the leave action runs. The other kinds recompose a composable with the arguments it was called
 * with (restart blocks): -1 ComposeHelpers.TabContainer, 4 RoomScreensKt.VideoInfoCard.
 */
public final class o3 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public o3(qy1 onConfirm, qy1 onSecondary, qy1 onDismiss, int changed) {
        this.kind = -1;
        this.first = onConfirm;
        this.second = onSecondary;
        this.third = onDismiss;
        this.changed = changed;
    }

    public o3(RoomMediaSelection selection, Double duration, aj3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.first = selection;
        this.second = duration;
        this.third = modifier;
        this.changed = changed;
    }

    public o3(qy1 onDismiss, qy1 onLeave, wl3 dialogState, byte kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = onLeave;
        this.third = dialogState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case -1:
                ComposeHelpers.TabContainer((qy1) first, (qy1) second, (qy1) third, composer, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            case 4:
                RoomScreensKt.VideoInfoCard((RoomMediaSelection) first, (Double) second, (aj3) third, composer, ComposeSupport.updateChangedFlags(changed | 1));
                break;
            default: {
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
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
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
