package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw-behind block of WatchlistScreensKt's accent row: a glow of this colour around the row,
 * spread by a factor over its size with the given corner radius (lb1 draw calls; nothing is drawn
 * on this host).
 */
public final class GlowShadow implements Function1<Object, Object> {
    public final float spread;
    public final float radius;
    public final long color;

    public GlowShadow(float spread, float radius, long color) {
        this.spread = spread;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        lb1 draw = (lb1) scope;
        long size = draw.g();
        float width = standin.compose.ui.Units.unpackFloat1(size);
        float height = standin.compose.ui.Units.unpackFloat2(size);
        float dx = width * (spread - 1.0F) / 2.0F;
        float dy = height * (spread - 1.0F) / 2.0F;
        lb1.w0(draw, new SolidBrush(color), standin.compose.ui.Units.packFloats(-dx, -dy),
                standin.compose.ui.Units.packFloats(width + 2 * dx, height + 2 * dy), 1.0F, null, 0);
        return Unit.INSTANCE;
    }
}
