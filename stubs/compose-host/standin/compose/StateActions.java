/*
 * Stand-in helper for the app's remembered state lambdas (StateAction, StateLambda, ...): what a
 * dismiss/close does to a state (a flag goes false, a selection or text null, a list empty, a
 * counter up), what an open does (a flag goes true), and the plain editor of a setting's state
 * (a switch for a flag, one toggle per value for an enum, else its text) that a settings card shows.
 */
package standin.compose;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import standin.compose.foundation.Widgets;
import unnamed.Composer;

public final class StateActions {
    private StateActions() {
    }

    /** The value a close/reset leaves in a state that held value. */
    public static Object cleared(Object value) {
        if (value instanceof Boolean) {
            return Boolean.FALSE;
        }
        if (value instanceof List) {
            return Collections.emptyList();
        }
        return null;
    }

    /** Closes what the state shows. */
    public static void close(MutableState state) {
        state.setValue(cleared(state.getValue()));
    }

    /** Opens what the state shows (a flag goes true). */
    public static void open(MutableState state) {
        state.setValue(Boolean.TRUE);
    }

    /** A counter goes up by one (a retry). */
    public static void increment(MutableState state) {
        state.setValue(((Number) state.getValue()).intValue() + 1);
    }

    /** The editor of a setting kept in the state: a switch, the enum's values as toggles, or its text. */
    public static void editor(Composer composer, MutableState state) {
        Object value = state.getValue();
        if (value instanceof Boolean) {
            Widgets.toggle(composer, "Switch", (Boolean) value, (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }, null, true, null);
        } else if (value instanceof Enum) {
            for (Object option : ((Enum<?>) value).getDeclaringClass().getEnumConstants()) {
                Widgets.text(composer, String.valueOf(option), null);
                Widgets.toggle(composer, "RadioButton", option == value, (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    state.setValue(option);
                    return Unit.INSTANCE;
                }, null, true, String.valueOf(option));
            }
        } else {
            Widgets.text(composer, value, null);
        }
    }
}
