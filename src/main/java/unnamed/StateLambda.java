package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.StateActions;
import standin.compose.foundation.Widgets;

/**
 * The app's remembered state lambdas of one more class of the minified build (picked by kind; what
 * each does follows from what it captures):
 * - a menu entry (a callback and the menu's flag): closes the menu, then runs the callback;
 * - a switch between two shown parts (two states): closes the first and opens the second (the
 *   bottom bar's "+" and "Разделы", kinds 19 and 20: closes the other menu and opens or closes its own);
 * - a dismiss (one state): closes what the state shows; as a one-argument function (a checkbox's
 *   onCheckedChange) it stores the new value;
 * - composable content: a settings card (the session and a setting's state) shows the setting's
 *   editor; a confirm button's content (the busy flag) shows progress while busy, else its label.
 */
public final class StateLambda implements qy1, Action, Producer, Lambda0, ry1, Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public StateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object produce() {
        return b();
    }

    @Override
    public void run() {
        b();
    }

    @Override
    public Object b() {
        if (first instanceof MutableState && second instanceof MutableState) {
            StateActions.close((MutableState) first);
            if ((kind == 19 || kind == 20) && Boolean.TRUE.equals(((MutableState) second).getValue())) {
                StateActions.close((MutableState) second);
            } else {
                StateActions.open((MutableState) second);
            }
        } else if (second instanceof MutableState) {
            StateActions.close((MutableState) second);
            if (first instanceof Function0) {
                ((Function0) first).invoke();
            }
        } else {
            StateActions.close((MutableState) first);
        }
        return Unit.INSTANCE;
    }

    /** onCheckedChange / onValueChange: the new value goes into the state. */
    @Override
    public Object a(Object value) {
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * A settings card's content (scope, Composer, changed): the voice settings' cards (the session and
     * a state; kind 0 the microphone mode, saved by ActionRunnable kind 24; kind 1 the microphone's
     * pause in the background, saved by MultiActionFunction kind 23; the labels are ours), else as
     * (Composer, changed).
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (!(first instanceof Session)) {
            return invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        Object value = ((MutableState) second).getValue();
        if (kind == 0) {
            for (VoiceMode mode : VoiceMode.values()) {
                ActionRunnable select = new ActionRunnable(mode, first, (Object) second, (byte) 24);
                Widgets.toggle(composer, "RadioButton", mode == value, (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    select.produce();
                    return Unit.INSTANCE;
                }, null, true, mode == VoiceMode.OPEN_MIC ? "Открытый микрофон" : "Рация: говорить, пока нажато");
            }
        } else {
            PrivacySettingsKt.SwitchRow("Выключать микрофон в фоне", null, Boolean.TRUE.equals(value), true,
                    new MultiActionFunction(second, first, (byte) 23), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Composable content (Composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (second instanceof MutableState) {
            StateActions.editor(composer, (MutableState) second);
        } else if (Boolean.TRUE.equals(((MutableState) first).getValue())) {
            Widgets.progress(composer, null, null);
        } else {
            Widgets.text(composer, "\u0413\u043e\u0442\u043e\u0432\u043e", null);
        }
        return Unit.INSTANCE;
    }
}
