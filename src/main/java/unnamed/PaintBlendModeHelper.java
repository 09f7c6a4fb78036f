/*
 * Stateless singleton that sets a Paint's blend mode from an int code mapped by mx0.h0.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintBlendModeHelper {
    public static final PaintBlendModeHelper INSTANCE = new PaintBlendModeHelper();

    public final void setBlendMode(Paint paint, int mode) {
        paint.setBlendMode(mx0.h0(mode));
    }
}
