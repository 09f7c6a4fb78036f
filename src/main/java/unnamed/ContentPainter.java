/*
 * Stores every argument of a ScrollableList call so the call can be replayed. Invoking it with a
 * composer calls ColorFactory.ScrollableList with the stored values, in the order they were
 * received.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentPainter extends Lambda implements Function2 {
    public final ClipPathParams modifier;
    public final ListState listState;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingHandler flingHandler;
    public final boolean scrollEnabled;
    public final OverscrollHandler overscroll;
    public final Arrangement arrangement;
    public final AlignmentType alignment;
    public final SpacingRule spacing;
    public final EventFilter content;
    /**
     * These are the change flags captured at construction. They are stored raw and passed through
     * FlagUtils.mixBits on each invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * The constructor receives this as an int and keeps only the low 16 bits when it narrows the
     * value to short.
     */
    public final short defaultFlags;

    public ContentPainter(ClipPathParams clipPathParams, ListState listState, ContentPadding contentPadding, boolean reverseLayout, boolean vertical, FlingHandler flingHandler, boolean scrollEnabled, OverscrollHandler overscroll, Arrangement arrangement, AlignmentType alignmentType, SpacingRule spacing, EventFilter eventFilter, int changed, int changed1, int defaultFlags) {
        super(2);
        this.modifier = clipPathParams;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingHandler = flingHandler;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignmentType;
        this.spacing = spacing;
        this.content = eventFilter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changed before mixing. changed1 is mixed without that bit, and
        // defaultFlags is passed through unmixed.
        int i = FlagUtils.mixBits(this.changed | 1);
        int i2 = FlagUtils.mixBits(this.changed1);
        // The composer comes from the invoke call, not from construction, so one instance can be
        // replayed in any composition.
        ColorFactory.ScrollableList(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.vertical, this.flingHandler, this.scrollEnabled, this.overscroll, this.arrangement, this.alignment, this.spacing, this.content, composer2, i, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
