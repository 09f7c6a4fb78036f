/*
 * Two-argument callback that renders ItemContent with the stored modifier and flag byte.
 */
package unnamed;

public final class ItemContentWrapper extends LambdaBase implements vy1 {
    public final Modifier2 modifier;
    public final byte changed;

    public ItemContentWrapper(Modifier2 modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = (byte) changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before ComposeHelpers.mixBits derives the value that
        // render receives.
        ItemContent.render(this.modifier, composer, ComposeHelpers.mixBits(this.changed | 1));
        return c86.a;
    }
}
