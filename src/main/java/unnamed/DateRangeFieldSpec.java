/*
 * Holds every argument of one text-field call and replays it when invoked with a composer, so the
 * call can run again with the same title, style, slots, modifier and flags. invoke casts its
 * arguments, rebuilds the two flag words, hands all fields to VideoUiUtils.textField in its
 * parameter order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateRangeFieldSpec implements Function2 {
    public final Action content;
    public final EventFilter leadingIcon;
    public final EventFilter prefix;
    public final EventFilter suffix;
    public final EventFilter supportingText;
    public final EventFilter trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final ClipPathParams modifier;
    public final TextStyle textStyle;
    public final String title;
    public final int updateFlags;
    public final int updateFlagsExtra;

    /**
     * The parameter order here differs from the field declaration order, so callers must follow
     * this constructor's order.
     */
    public DateRangeFieldSpec(String title, TextStyle textStyle, EventFilter leadingIcon, EventFilter trailingIcon, EventFilter supportingText, ClipPathParams modifier, boolean enabled, boolean readOnly, EventFilter prefix, Action content, EventFilter suffix, int updateFlags, int updateFlagsExtra) {
        this.title = title;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.content = content;
        this.suffix = suffix;
        this.updateFlags = updateFlags;
        this.updateFlagsExtra = updateFlagsExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the main flags before ChangedFlags.update, while the extra flags go
        // through as stored. Example: stored updateFlags 6 becomes 7 before the update.
        int flags = ChangedFlags.update(this.updateFlags | 1);
        int flagsExtra = ChangedFlags.update(this.updateFlagsExtra);
        String title = this.title;
        TextStyle textStyle = this.textStyle;
        EventFilter leadingIcon = this.leadingIcon;
        EventFilter trailingIcon = this.trailingIcon;
        EventFilter supportingText = this.supportingText;
        ClipPathParams modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        EventFilter prefix = this.prefix;
        Action content = this.content;
        EventFilter suffix = this.suffix;
        VideoUiUtils.textField(title, textStyle, leadingIcon, trailingIcon, supportingText, modifier, enabled, readOnly, prefix, content, suffix, composer2, flags, flagsExtra);
        return Unit.INSTANCE;
    }
}
