package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Draws one picture of a preview post's collage (PreviewUtils.collageUri): a square filled with a
 * diagonal gradient of the palette at paletteIndex (taken modulo the palette count), so each
 * picture of the collage has its own colours.
 */
public final class CollageProducer implements Producer {
    private static final int[][] PALETTES = {
            {0xFF7B5CFF, 0xFF2A1B5E},
            {0xFFB15CFF, 0xFF3B1250},
            {0xFF5C8BFF, 0xFF14244F},
            {0xFFFF5C8A, 0xFF4F1426},
            {0xFFFFA95C, 0xFF4F2E14},
            {0xFF5CFFC1, 0xFF144F3A},
            {0xFFFFE15C, 0xFF4F4314},
    };

    public final int paletteIndex;
    public final byte kind;

    public CollageProducer(int paletteIndex, byte kind) {
        this.paletteIndex = paletteIndex;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        int size = 400;
        int[] palette = PALETTES[Math.floorMod(paletteIndex, PALETTES.length)];
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint();
        fill.setShader(new LinearGradient(0, 0, size, size, palette[0], palette[1], Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, size, size, fill);
        return bitmap;
    }
}
