/* Stand-in for Compose foundation's ScrollState under its minified name a85: the scroll offset in pixels as a state (nothing is measured, so the maximum stays as the container last set it). */
package unnamed;

public final class a85 {
    private final SnapshotStateImpl offset;
    /** The largest offset; Integer.MAX_VALUE until a container sets it. */
    public int maxValue = Integer.MAX_VALUE;

    public a85(int initial) {
        offset = new SnapshotStateImpl(initial, Marker.structuralPolicy);
    }

    public int getValue() {
        return (Integer) offset.getValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** The offset read as a float (EdgeBounceAnimation's name for it). */
    public final FloatHolder offsetState = () -> getValue();

    /** Moves to the offset, kept between 0 and the maximum; returns the distance moved. */
    public float scrollTo(int value) {
        int old = getValue();
        int next = Math.max(0, Math.min(value, maxValue));
        offset.setValue(next);
        return next - old;
    }

    /** rememberScrollState(initial): the state kept in the current slot. */
    public static a85 remember(int initial, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new a85(initial);
            composer.updateRememberedValue(v);
        }
        return (a85) v;
    }

    /** Modifier.verticalScroll(state) / horizontalScroll(state): the state stays in the modifier chain. */
    public static standin.compose.ui.ModifierChain scroll(androidx.compose.ui.Modifier modifier, a85 state, boolean vertical) {
        return standin.compose.ui.ModifierChain.join(modifier,
                new standin.compose.foundation.LayoutElement(vertical ? "verticalScroll" : "horizontalScroll", state));
    }
}
