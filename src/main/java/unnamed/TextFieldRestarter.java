/*
 * Captures one LabeledTextField call, its four strings, the value-change callback and the flags,
 * so that call can be composed again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreenKt.LabeledTextField: calls it again with the captured arguments. */
public final class TextFieldRestarter implements Function2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final String prefix;
    public final ValueCallback onValueChange;
    public final int changed;
    public final byte kind;

    public TextFieldRestarter(String label, String value, String placeholder, String prefix, ValueCallback onValueChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The strings and callback go back in the order they were captured; the first argument
        // must be a Composer, and changed goes in with bit 0 set, so 6 becomes 7.
        ProfileScreenKt.LabeledTextField(label, value, placeholder, prefix, onValueChange, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
