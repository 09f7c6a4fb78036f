package unnamed;

/**
 * The mention highlight drawn behind a chat bubble under its minified name i05 (kind 0,
 * MessageRenderer), written from its caller: over the bubble's whole area, the accent at a fifth of
 * the animated highlight's value (0 when not highlighted); own and others' bubbles alike.
 */
public final class i05 implements ry1 {
    private final byte kind;
    private final in5 highlight;
    private final boolean isMine;

    public i05(byte kind, in5 highlight, boolean isMine) {
        this.kind = kind;
        this.highlight = highlight;
        this.isMine = isMine;
    }

    @Override
    public Object a(Object scope) {
        float amount = ((Number) highlight.getValue()).floatValue();
        if (amount > 0.0F) {
            lb1 draw = (lb1) scope;
            lb1.w0(draw, ia0.c(ma0.f, amount * 0.2F), 0L, draw.g(), 1.0F, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
