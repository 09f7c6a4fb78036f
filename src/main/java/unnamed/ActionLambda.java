package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One of the app's lambdas, picked by kind. Kinds 6 to 9 are the items of a review's menu: the menu
 * closes (its setter clears its state) and the item's action runs. Kinds 14 and 15 are the delete
 * items of an activity menu: the menu (first state) closes and the confirmation (second state)
 * opens. Kind 2 is the dismiss button of the date-range dialog ("Отмена", calling the dismiss
 * action). Kind 11 is the initializer of a lazy value that nothing reads: it computes nothing.
 */
public final class ActionLambda implements Producer, Function0<Object>, Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Producer action, StateSetter setter, byte kind) {
        this.kind = kind;
        this.first = action;
        this.second = setter;
    }

    public ActionLambda(MutableState startState, MutableState endState, byte kind) {
        this.kind = kind;
        this.first = startState;
        this.second = endState;
    }

    public ActionLambda(Producer onDismiss, byte kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = null;
    }

    /** A plain Action (DateRangeComponents' onConfirm), taken as the Producer it is called through. */
    public ActionLambda(Action onDismiss, byte kind) {
        this(onDismiss instanceof Producer ? (Producer) onDismiss : (Producer) onDismiss::produce, kind);
    }

    public ActionLambda(byte kind) {
        this(null, kind);
    }

    /** What a four-value kind holds besides first and second. */
    public Object third;
    public Object fourth;

    /**
     * ProfileScreenLambda's two four-value lambdas under this name: kind 0, the consent screen's
     * "continue" (scope, saving state, error state, repository), which saves the consent;
     * kind 14, a choice menu item (item, selected value, onSelect, expanded state), which hands the
     * item to onSelect and closes the menu.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
            case 9:
                ((StateSetter) second).produce();
                ((Producer) first).produce();
                break;
            case 0:
                ((PushAuthRepository) fourth).saveConsent((kotlinx.coroutines.CoroutineScope) first, (MutableState) second, (MutableState) third);
                break;
            case 14:
            case 15:
                if (fourth != null) {
                    ((kotlin.jvm.functions.Function1) third).invoke(first);
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    break;
                }
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }

    /** Kind 2: the dialog's dismiss button. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            BasicComposables.BasicText("Отмена", null, 16L /* Color.Unspecified */, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131066);
            return Unit.INSTANCE;
        };
        EmptySerializers.ActionButton(first, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
