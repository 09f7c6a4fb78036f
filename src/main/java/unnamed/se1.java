/*
 * The input of the profile editor's labelled text field (the app's own content lambda under its
 * minified name, written from ProfileEditComposables.ProfileTextField): a text field over the value
 * that hands every edit to onValueChange, with the field's focus requester, single-line and input
 * mode kept on its node; it shows the prefix (the tag's "@") and, while the value is empty, the
 * placeholder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;
import standin.compose.ui.UiModifiers;

public final class se1 implements Function2<Object, Object, Object> {
    private final String prefix;
    private final long fontSize;
    private final yu1 focusRequester;
    private final boolean compact;
    private final boolean singleLine;
    private final int inputMode;
    private final qu1 focusManager;
    private final String value;
    private final ry1 onValueChange;
    private final wl3 focusedState;
    private final String placeholder;

    public se1(String prefix, long fontSize, yu1 focusRequester, boolean compact, boolean singleLine, int inputMode, qu1 focusManager,
            String value, ry1 onValueChange, wl3 focusedState, String placeholder) {
        this.prefix = prefix;
        this.fontSize = fontSize;
        this.focusRequester = focusRequester;
        this.compact = compact;
        this.singleLine = singleLine;
        this.inputMode = inputMode;
        this.focusManager = focusManager;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focusedState = focusedState;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = UiModifiers.focusRequester(Modifier.Companion, focusRequester);
        Function2<Object, Object, Object> prefixSlot = prefix == null ? null : (c, f) -> {
            Widgets.text((Composer) c, prefix, null);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> placeholderSlot = placeholder == null || (value != null && !value.isEmpty()) ? null : (c, f) -> {
            Widgets.text((Composer) c, placeholder, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.UiNode node = Widgets.textField(composer, "BasicTextField", value, onValueChange, modifier, true,
                new Object[] {prefixSlot, placeholderSlot}, null);
        node.props.put("singleLine", singleLine);
        node.props.put("inputMode", inputMode);
        node.props.put("fontSize", fontSize);
        return kotlin.Unit.INSTANCE;
    }
}
