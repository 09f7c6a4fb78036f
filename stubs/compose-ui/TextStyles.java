/* Stand-in for Compose UI's FontFamily.Default under a name of the minified build, whose merged statics it holds. */
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static final standin.compose.ui.FontFamilyValue DEFAULT_FONT = standin.compose.ui.FontFamilyValue.DEFAULT;

    /** The group screen's card modifier (GroupContent's rows): the value kept as a plain "cardPadding" element (bit 1 of the mask: 0), nothing is drawn. */
    public static Modifier2 applyCardPadding(androidx.compose.ui.Modifier modifier, float value, Composer composer, int mask) {
        return standin.compose.ui.UiModifiers.add(modifier, "cardPadding", (mask & 1) != 0 ? 0.0f : value);
    }

    /** A row's trailing icon of size dp (bit 1 of defaults: no modifier): a node of that size; the icon's picture is not drawn. */
    public static void trailingIcon(androidx.compose.ui.Modifier modifier, float size, boolean flag, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? standin.compose.ui.ModifierChain.EMPTY : modifier;
        standin.compose.foundation.Nodes.layout(composer, "Icon", standin.compose.ui.UiModifiers.add(m, "size", size, size), null, () -> kotlin.Unit.INSTANCE);
    }

    /** The group header button's content. The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ValueDescriptor headerButtonContent = new ValueDescriptor(0, false, new ComposableBlock.NoContent());

    /** The group settings button's content. The first commit does not hold the lambda's body, so it composes nothing. */
    public static final ValueDescriptor settingsButtonContent = new ValueDescriptor(0, false, new ComposableBlock.NoContent());

    /** The participants sheet's two header buttons' contents (ParticipantsContent) and its hand-over dialog's title. The first commit does not hold their bodies, so they compose nothing. */
    public static final ValueDescriptor micButtonIcon = new ValueDescriptor(0, false, new ComposableBlock.NoContent());
    public static final ValueDescriptor cameraButtonIcon = new ValueDescriptor(0, false, new ComposableBlock.NoContent());
    public static final ValueDescriptor dialogIcon = new ValueDescriptor(0, false, new ComposableBlock.NoContent());
}
