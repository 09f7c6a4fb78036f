package unnamed;

public final class LayoutLambda implements BiCallback {
    /** The alignment of the film screen's spacedBy arrangements (MediaDetailScreen); the stand-in lays nothing out, so it is only kept. */
    public static final LayoutLambda SPACED_BY_ALIGN = new LayoutLambda(0, (byte) 0);

    /** The centre alignment of spacedBy that RoomComposables' film card column takes (the stand-in's centre). */
    public static final standin.compose.ui.NodeSet centerAlign = standin.compose.ui.NodeSet.ALIGN_CENTER;

    public final Modifier2 modifier;
    public final LabelStyle textStyle;
    public final long background;
    public final long foreground;
    public final float elevation;
    public final Producer onClick;
    public final ContentLambda content;
    public final int changedFlags;
    public final byte flags;

    /**
     * The int flags value is narrowed to a byte, keeping only the low 8 bits, so 300 is stored as
     * 44.
     */
    public LayoutLambda(Modifier2 modifier, LabelStyle textStyle, long background, long foreground, float elevation, Producer onClick, ContentLambda content, int changedFlags, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.background = background;
        this.foreground = foreground;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    /**
     * FriendsScreenContent's layout block of its overlay (a value and the kind), under this name; the
     * first commit does not hold its body and the stand-in measures nothing, so it is only kept (the
     * value in changedFlags, the kind in flags).
     */
    public LayoutLambda(int value, byte kind) {
        this(null, null, 0L, 0L, 0.0F, null, null, value, kind);
    }

    @Override
    public final Object invoke(Object composer, Object rawComposer) {
        ((Integer) rawComposer).intValue();

        // Bit 0 is always set on top of the stored changed flags before the update.
        int composeChanged = ComposeFlags.update(changedFlags | 1);

        DrawHelper.drawLayout(modifier, textStyle, background, foreground, elevation, onClick, content, (Composer) composer, composeChanged, flags);

        return UnitResult.INSTANCE;
    }
}
