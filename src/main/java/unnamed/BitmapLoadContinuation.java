package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/**
 * Keeps loadBitmap's state across suspension, with label holding the resume point.
 */
public final class BitmapLoadContinuation extends sj0 {
    public Bitmap bitmap;
    public Object result;
    public int label;

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return Checks.loadBitmap(null, this);
    }

    public BitmapLoadContinuation(final Continuation completion) {
        super(completion);
    }
}
