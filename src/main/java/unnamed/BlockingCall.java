package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * One of the app's lambda classes, a case by id: 12 draws the placeholder poster of a preview film
 * (a gradient with the title, its colours picked from the title's hash); 15 picks an accent colour in
 * the appearance settings. call() runs the case as a blocking call.
 */
public final class BlockingCall implements Producer, Action, Callable<Object> {
    public final Object arg;
    public final byte id;

    public BlockingCall(Object arg, byte id) {
        this.arg = arg;
        this.id = id;
    }

    @Override
    public Object produce() {
        switch (id) {
            case 12:
                return poster((String) arg);
            case 15: {
                int accentId = ((AccentOption) arg).id;
                // every mask bit but 0x2 keeps the other settings
                ThemeStore.update(s -> AppThemeState.copy(s, 0, accentId, 0, false, false, false, false, false, false, false, false, false, false, false, 0x1FFFF & ~0x2));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no case " + id);
        }
    }

    @Override
    public Object invoke() {
        return produce();
    }

    @Override
    public void run() {
        produce();
    }

    @Override
    public Object call() {
        return produce();
    }

    private static Bitmap poster(String title) {
        int w = 300, h = 450;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int hash = title.hashCode();
        int top = 0xFF000000 | (hash & 0x7F7F7F);
        int bottom = 0xFF000000 | ((hash >>> 8) & 0x3F3F3F);
        Paint fill = new Paint();
        fill.setShader(new LinearGradient(0, 0, 0, h, top, bottom, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, fill);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(0xFFFFFFFF);
        text.setTextSize(28f);
        text.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(title, w / 2f, h - 40f, text);
        return bitmap;
    }
}
