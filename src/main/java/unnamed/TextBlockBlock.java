package unnamed;

import kotlin.Unit;

/** The restart block of ComposeProfileComponents.showTextBlock: it composes it again with the same arguments, bit 0 of the changed flags forced on. */
public final class TextBlockBlock implements vy1 {
    public final int changed;
    public final int defaults;
    public final Producer onClick;
    public final String text;
    public final boolean enableSelection;

    public TextBlockBlock(int changed, int defaults, Producer onClick, String text, boolean enableSelection) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.text = text;
        this.enableSelection = enableSelection;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeProfileComponents.showTextBlock(ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults, composer, this.onClick, this.text, this.enableSelection);
        return Unit.INSTANCE;
    }
}
