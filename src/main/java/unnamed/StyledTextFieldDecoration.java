package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of RoomScreensKt.StyledTextField (innerTextField, composer, changed): the
 * placeholder text while the value is empty, then the field itself.
 */
public final class StyledTextFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final String value;
    public final float textSizeSp;
    public final String placeholder;

    public StyledTextFieldDecoration(String value, float textSizeSp, String placeholder) {
        this.value = value;
        this.textSizeSp = textSizeSp;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (value.isEmpty()) {
            standin.compose.foundation.Widgets.text((Composer) composer, placeholder, null);
        }
        standin.compose.Lambdas.invoke2(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
