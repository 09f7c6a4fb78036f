/*
 * Offers DRM support only when serviceRef.r is non-null: d reports 1 or 0 accordingly, a builds a
 * fixed t02 or returns null, and c does nothing.
 */
package unnamed;

import android.os.Looper;

public final class DrmProvider implements cc1 {

    @Override
    public t02 a(yb1 drmInit, vw1 serviceRef) {
        if (serviceRef.r == null) {
            return null;
        } else {
            return new t02(new wb1(new f96(), 6001), (byte) 25);
        }
    }

    @Override
    public int d(vw1 serviceRef) {
        return serviceRef.r != null ? 1 : 0;
    }

    @Override
    public void c(Looper looper, k64 player) {
    }
}
