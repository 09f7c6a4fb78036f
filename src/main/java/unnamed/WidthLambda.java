package unnamed;

/**
 * The position block of the connecting screen's card box (written from LoadingCardsKt, kind 0): like
 * the block of the box around it (MultiActionFunction kind 6, which keeps that box's top and height),
 * it keeps the card box's top in the root; the screen's progress is the distance between them.
 */
public final class WidthLambda implements UnaryFunction {
    public final AnimationProgress top;
    public final byte kind;

    public WidthLambda(AnimationProgress top, byte kind) {
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Key layoutKey = (Key) coordinates;
        top.setFloatValue(MapFactory.findRoot(layoutKey).boundsOf(layoutKey, true).top);
        return kotlin.Unit.INSTANCE;
    }
}
