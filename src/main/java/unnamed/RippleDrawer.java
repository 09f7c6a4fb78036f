/*
 * Draw callback that paints a translucent vertical band 50 units wide and as tall as the draw
 * area. A brighter 1.5-unit stripe along the band's right edge is drawn on top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RippleDrawer implements Function1 {
    public final long color;
    public final boolean pressed;

    public RippleDrawer(long color, boolean pressed) {
        this.color = color;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        drawScope.getClass();
        float radius = drawScope.toPx(50.0f);
        // The fill is lighter while pressed: alpha 0.14 pressed and 0.2 otherwise, while the edge
        // stripe stays at 0.6.
        float alpha = this.pressed ? 0.14f : 0.2f;
        long color = this.color;
        DrawScope.drawRect(drawScope, ColorsA.withAlpha(color, alpha), 0L, ComposeHelpers.size(radius, SizeValue.height(drawScope.getSize())), 0.0f, 122);
        // The stripe starts at band width minus stripe width. If toPx doubles values, the band is
        // 100 px and the stripe covers x 97 to 100.
        DrawScope.drawRect(drawScope, ColorsA.withAlpha(color, 0.6f), Lazies.offsetOf(radius - drawScope.toPx(1.5f), 0.0f), ComposeHelpers.size(drawScope.toPx(1.5f), SizeValue.height(drawScope.getSize())), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
