package unnamed;

/**
 * The offset block of the connecting screen's cards (written from LoadingCardsKt, kind 1): once the
 * screen finishes (the finishing flag), the cards move down by the screen's progress (the distance
 * between the card box and the box around it) as the status float goes from 1 to 0; before that
 * they stay in place. Nothing is placed on this host, so the block is only kept.
 */
public final class DrawLambda implements UnaryFunction {
    public final float progress;
    public final FloatState status;
    public final ValueSetter finishing;
    public final byte kind;

    public DrawLambda(float progress, FloatState status, ValueSetter finishing, byte kind) {
        this.progress = progress;
        this.status = status;
        this.finishing = finishing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float y = Boolean.TRUE.equals(finishing.getValue()) ? progress * (1.0f - ((Number) status.getValue()).floatValue()) : 0.0f;
        return IntOffsetUtils.pack(0, Math.round(y));
    }
}
