/*
 * Stores every argument of one StringRes.render call, plus its changed mask, so the call can be
 * run again later as a Compose restart lambda taking (Composer, Integer). Each invoke passes the
 * stored values back unchanged, with the composer it is given and a freshly recomputed changed
 * mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSpec implements Function2 {
    public final String name;
    public final String tag;
    public final int level;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final TextStyleSpec style;
    public final Producer leading;
    public final Producer trailing;
    public final Producer header;
    public final Producer footer;
    public final Producer content;
    public final Producer overlay;
    public final Producer background;
    public final Function2 parent;
    public final Producer trailingIcon;
    /**
     * The changed mask of the stored call; invoke derives the mask it passes on from this value
     * each time, so the stored value itself never changes.
     */
    public final int flags;

    public ContentSpec(String name, String tag, int level, boolean enabled, boolean visible, String label,
            TextStyleSpec style, Producer leading, Producer trailing, Producer header, Producer footer,
            Producer content, Producer overlay, Producer background, Function2 parent, Producer trailingIcon,
            int flags) {
        this.name = name;
        this.tag = tag;
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.overlay = overlay;
        this.background = background;
        this.parent = parent;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws. The Integer argument is only
        // null-checked and plays no part in the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the stored flags, with the force bit set.
        int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
        // The stored values go through in constructor order, with the composer and the recomputed
        // mask last.
        StringRes.render(this.name, this.tag, this.level, this.enabled, this.visible, this.label, this.style, this.leading, this.trailing, this.header, this.footer, this.content, this.overlay, this.background, this.parent, this.trailingIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
