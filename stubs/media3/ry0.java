/* Stand-in for media3's DefaultBandwidthMeter under its minified name, with the fields ConnectionStateUpdater reads and resets
   under its lock: network type (m), reset on a type change (d), estimate (k), clock (c), streams (f), sample start (g), bytes (h),
   totals (i, j), samples (e); a(type) is the initial estimate (media3's default, 1 Mbit/s, for every type); b reports a sample
   to the listeners (none here). */
package unnamed;

public class ry0 {
    public int m;
    public boolean d;
    public long k;
    public Object c = new Object();
    public int f;
    public long g;
    public long h;
    public long i;
    public long j;
    public li5 e = new li5();

    public long a(int networkType) {
        return 1_000_000L;
    }

    public void b(long bytes, int elapsedMs, long bitrate) {
    }
}
