/*
 * Builds Android RenderEffect blur and offset effects. Each one stands alone when source is null,
 * or chains onto the source's own RenderEffect otherwise.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffects {
    public static final RenderEffects INSTANCE = new RenderEffects();

    public final RenderEffect createBlur(RenderEffectSource source, float f, float f2, int i) {
        if (source == null) {
            // The two floats are passed straight through as the blur radii, and the int is
            // converted to an edge tile mode by LoadingState.toTileMode.
            return RenderEffect.createBlurEffect(f, f2, LoadingState.toTileMode(i));
        }
        return RenderEffect.createBlurEffect(f, f2, source.toRenderEffect(), LoadingState.toTileMode(i));
    }

    public final RenderEffect createOffset(RenderEffectSource source, long offset) {
        if (source == null) {
            // One long packs both offsets, and PackedOffset splits it into x and y.
            return RenderEffect.createOffsetEffect(PackedOffset.getX(offset), PackedOffset.getY(offset));
        }
        return RenderEffect.createOffsetEffect(PackedOffset.getX(offset), PackedOffset.getY(offset), source.toRenderEffect());
    }
}
