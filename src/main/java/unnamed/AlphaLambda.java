package unnamed;

/**
 * A graphicsLayer block of the loading cards (written from LoadingCardsKt: kind 1 a hero card, kind 2
 * the card stack): the layer's alpha is the animated float it captures.
 */
public final class AlphaLambda implements UnaryFunction {
    public final ItemsState alpha;
    public final byte kind;

    public AlphaLambda(ItemsState alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
