package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing content of ProfileEditComposables.ProfileTextField: a check mark while the tag
 * status says the tag is free (za6), and, while the field is focused and has a length limit, the
 * count of typed characters against it ("12/20").
 */
public final class km0 implements Function2 {
    public final db6 status;
    public final String value;
    public final int maxLength;
    public final wl3 focusedState;

    public km0(db6 status, String value, int maxLength, wl3 focusedState) {
        this.status = status;
        this.value = value;
        this.maxLength = maxLength;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (status instanceof za6) {
            standin.compose.foundation.Widgets.icon(composer, standin.compose.foundation.Vectors.icon("Filled.Check"), null, null);
        }
        if (maxLength > 0 && Boolean.TRUE.equals(focusedState.getValue())) {
            int length = value == null ? 0 : value.length();
            standin.compose.foundation.Widgets.text(composer, length + "/" + maxLength, null);
        }
        return Unit.INSTANCE;
    }
}
