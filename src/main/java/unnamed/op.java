package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ComposeUtils.ListItem's text field (innerTextField, composer, changed):
 * the placeholder while the value is empty, the field itself, then the supporting text when the
 * caller gave one. The text size and style are the field's; nothing is drawn on this host, so
 * they are only kept.
 */
public final class op implements Function3<Object, Object, Object, Object> {
    public final int textSizeSp;
    public final String supporting;
    public final String value;
    public final ax5 style;
    public final String placeholder;

    public op(int textSizeSp, String supporting, String value, ax5 style, String placeholder) {
        this.textSizeSp = textSizeSp;
        this.supporting = supporting;
        this.value = value;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if ((value == null || value.isEmpty()) && placeholder != null) {
            standin.compose.foundation.Widgets.text((Composer) composer, placeholder, null);
        }
        standin.compose.Lambdas.invoke2(innerTextField, composer, 0);
        if (supporting != null) {
            standin.compose.foundation.Widgets.text((Composer) composer, supporting, null);
        }
        return Unit.INSTANCE;
    }
}
