package unnamed;

/**
 * The graphics-layer block of a floating reaction (ScreenStateContent's default case), capturing
 * its horizontal offset and three animated float states. The first commit does not hold its body,
 * only its construction, so which layer value each state drives is not known and the block sets
 * nothing.
 */
public final class ReactionLayerTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float offset;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReactionLayerTransform(float offset, Object first, Object second, Object third) {
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
