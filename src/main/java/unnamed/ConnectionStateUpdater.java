/*
 * Records a new connection status on a shared ry0 tracker under the tracker's own lock. For most
 * new values it then flushes the elapsed interval through tracker.b before zeroing the tracker's
 * counters and its sample buffer.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

/**
 * Passes a new network type to the tracker and resets its counters when the type changes.
 */
public final class ConnectionStateUpdater {
   public final ry0 tracker;

   public ConnectionStateUpdater(ry0 tracker) {
      this.tracker = tracker;
   }

   public final void setStatus(int status) {
      ry0 tracker = this.tracker;
      synchronized (tracker) {
         // Nothing is recorded unless tracker.m is still 0 or tracker.d is set.
         if (tracker.m == 0 || tracker.d) {
            if (tracker.m == status) {
               return;
            }

            tracker.m = status;
            // Statuses 1, 0 and 8 are stored but skip the flush and reset below.
            if (tracker.m == 1 || tracker.m == 0 || tracker.m == 8) {
               return;
            }

            tracker.k = tracker.a(status);
            tracker.c.getClass();
            long now = SystemClock.elapsedRealtime();
            int difference = 0;
            if (tracker.f > 0) {
               // Example: g = 1000 and now = 4000 give 3000; with f at 0 the difference stays 0.
               difference = (int)(now - tracker.g);
            }

            tracker.b(tracker.h, difference, tracker.k);
            tracker.g = now;
            tracker.h = 0L;
            tracker.j = 0L;
            tracker.i = 0L;
            li5 samples = tracker.e;
            ((ArrayList)samples.f).clear();
            samples.b = -1;
            samples.c = 0;
            samples.d = 0;
         }
      }
   }
}
