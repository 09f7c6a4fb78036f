/* Stand-in for media3's DrmSessionManager under its minified name (DrmProvider implements it): a(eventDispatcher, format) acquires a session, d(format) the crypto type, c(looper, playerId) sets the player. */
package unnamed;

import android.os.Looper;

public interface cc1 {
    t02 a(yb1 eventDispatcher, vw1 format);

    int d(vw1 format);

    void c(Looper looper, k64 playerId);
}
