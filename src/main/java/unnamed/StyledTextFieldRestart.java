/*
 * k receives the composer and discards its second argument, then calls StyledTextField with each
 * captured value in the order the function takes them, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of RoomScreensKt.StyledTextField: composes the field again with the same arguments, bit 0 of the changed flags forced on. */
public final class StyledTextFieldRestart implements vy1 {
    public final String value;
    public final ry1 onValueChange;
    public final String placeholder;
    public final float textSizeSp;
    public final aj3 modifier;
    public final boolean singleLine;
    public final lq2 keyboardOptions;
    public final int changed;
    /**
     * Handed on untouched as the final argument, while changed is rewritten before the call.
     */
    public final int defaults;

    public StyledTextFieldRestart(String value, ry1 onValueChange, String placeholder, float textSizeSp, aj3 modifier, boolean singleLine,
            lq2 keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.textSizeSp = textSizeSp;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // For a stored changed of 8 the value passed to updateChangedFlags is 9; its result, not
        // the raw mask, is what StyledTextField gets.
        RoomScreensKt.StyledTextField(value, onValueChange, placeholder, textSizeSp, modifier, singleLine, keyboardOptions,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
