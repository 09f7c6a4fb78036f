/*
 * Depending on mode, either draws two glows placed around the midpoint of the draw area, or
 * returns a packed int offset that is 30 units less than the rounded stored floats on each axis.
 */
package unnamed;

public final class GlowDrawer implements ry1 {
    public final float offsetX;
    public final float offsetY;
    public final byte mode;

    public GlowDrawer(float offsetX, float offsetY, byte mode) {
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a(Object scope) {
        switch(mode) {
            case 0: {
                lb1 drawScope = (lb1) scope;
                (drawScope).getClass();
                // Halving each part of the size from g() gives the center. e0 scales every
                // constant first, so the first glow sits 140 left of and 220 above center, and the
                // second 160 right of and 220 below it. offsetX goes to the first glow and offsetY
                // to the second.
                float centerX = lh5.d(drawScope.g()) / (float)2;
                float centerY = lh5.b(drawScope.g()) / (float)2;
                DrawHelper.drawGlow(drawScope, ColorTokens.firstGlow, this.offsetX, Lazies.offset(centerX - drawScope.e0((float)140), centerY - drawScope.e0(220)), drawScope.e0((float)160), drawScope.e0((float)90));
                DrawHelper.drawGlow(drawScope, ColorTokens.secondGlow, this.offsetY, Lazies.offset(centerX + drawScope.e0(160), centerY + drawScope.e0(220)), drawScope.e0((float)180), drawScope.e0((float)110));
                return c86.a;
            }
            default: {
                ((i31) scope).getClass();
                // Any mode other than 0 rounds both offsets and subtracts 30 from each, so offsets
                // of 50 and 30 give (20, 0).
                long offset = IntOffsetUtils.pack(DensityUtils.round(this.offsetX) - 30, DensityUtils.round(this.offsetY) - 30);
                return new xj2(offset);
            }
        }
    }
}
