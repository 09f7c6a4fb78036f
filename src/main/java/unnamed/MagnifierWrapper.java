/*
 * Adapts a platform Magnifier to Magnifier2, unpacking positions from packed longs and packing its
 * size into one.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements Magnifier2 {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height are combined into one long by PackedIntUtils.pack.
        return PackedIntUtils.pack(magnifier.getWidth(), magnifier.getHeight());
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // Only sourceCenter is used: its x and y are unpacked and passed to the platform show
        // call.
        magnifier.show(PackedOffset.x(sourceCenter), PackedOffset.y(sourceCenter));
    }

    public final void update() {
        magnifier.update();
    }
}
