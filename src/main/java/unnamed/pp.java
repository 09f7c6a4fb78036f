/*
 * Captures every argument of one ListItem call, along with its two changed-flag words and its
 * defaults mask, so composing can repeat that exact call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils.ListItem (the text field row): calls it again with the captured arguments and defaults mask. */
public final class pp implements Function2 {
    public final String label;
    public final String value;
    public final ry1 onValueChange;
    public final aj3 modifier;
    public final int keyboardType;
    public final boolean password;
    public final String supportingText;
    public final String placeholder;
    public final ax5 textStyle;
    public final int textSizeSp;
    /**
     * The first changed-flags word. It gets bit 0 set before it is passed on.
     */
    public final int changed;
    /**
     * The second changed-flags word covers the later parameters. It goes through
     * updateChangedFlags without OR-ing in 1.
     */
    public final int changed1;
    /**
     * The mask of parameters that took their defaults. It is passed through unchanged, so ListItem
     * applies the same defaults again.
     */
    public final int defaults;

    public pp(String label, String value, ry1 onValueChange, aj3 modifier, int keyboardType, boolean password, String supportingText, String placeholder, ax5 textStyle, int textSizeSp, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.password = password;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.textSizeSp = textSizeSp;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments follow ListItem's parameter order exactly. Composer comes after the ten
        // values, followed by both flag words and the mask.
        ComposeUtils.ListItem(label, value, onValueChange, modifier, keyboardType, password, supportingText, placeholder, textStyle, textSizeSp, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
