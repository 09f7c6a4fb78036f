/*
 * Restart lambda that calls LabeledContentKt.LabeledContent again with the icon, label, modifier,
 * color and defaults captured at creation, plus the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledContent extends LambdaBase implements Lambda2 {
    public final ImageVector icon;
    public final String label;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final byte defaults;

    public LabeledContent(ImageVector icon, String label, Modifier2 modifier, long color, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        // Narrowed to byte, so values above 127 wrap to negative numbers.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the stored one is used with its lowest bit set,
        // so for example 6 becomes 7 before mixBits.
        int flags = ComposeHelpers.mixBits(this.changed | 1);
        byte defaults = this.defaults;
        LabeledContentKt.LabeledContent(this.icon, this.label, this.modifier, this.color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
