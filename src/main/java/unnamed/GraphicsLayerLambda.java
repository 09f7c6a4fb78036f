package unnamed;

/**
 * A graphicsLayer block of the app (written from ItemListContent2, kind 5: a row of the "+" menu
 * card): the layer's alpha is the row's appear float (see ItemAppearEffect).
 */
public final class GraphicsLayerLambda implements EventFilter {
    public final lh progress;
    public final byte kind;

    public GraphicsLayerLambda(lh progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).setAlpha(((Number) progress.d()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
