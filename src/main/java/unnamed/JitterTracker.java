/*
 * Watches a stream of timestamps and decides whether their spacing has become regular. The first
 * two samples set the baseline interval. After that, each interval within 1,000,000 of the
 * baseline is counted as stable and added to sumDeltas, and any other interval flags one of 15
 * ring slots chosen by count % 15. isStable() holds once more than 15 samples have been seen and
 * no slot is still flagged.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long count;
    public long firstTime;
    public long lastTime;
    public long baseline;
    public long sumDeltas;
    public long stableCount;
    public final boolean[] outlierFlags = new boolean[15];
    public int outlierCount;

    public final boolean isStable() {
        if (this.count <= 15 || this.outlierCount != 0) {
            return false;
        }
        return true;
    }

    public final void addSample(long timestamp) {
        long currentCount = this.count;
        if (currentCount == 0) {
            this.firstTime = timestamp;
        } else if (currentCount == 1) {
            long delta = timestamp - this.firstTime;
            this.baseline = delta;
            this.sumDeltas = delta;
            this.stableCount = 1L;
        } else {
            long interval = timestamp - this.lastTime;
            // For example, the sample that arrives when count is 17 uses slot 2. An in-range
            // sample that later lands on a flagged slot clears it, so an outlier is forgotten
            // after 15 more samples unless it repeats.
            int i = (int) (currentCount % 15);
            if (Math.abs(interval - this.baseline) <= 1000000) {
                this.stableCount++;
                this.sumDeltas += interval;
                boolean[] flags = this.outlierFlags;
                if (flags[i]) {
                    flags[i] = false;
                    this.outlierCount--;
                }
            } else if (!this.outlierFlags[i]) {
                this.outlierFlags[i] = true;
                this.outlierCount++;
            }
        }
        this.count++;
        this.lastTime = timestamp;
    }

    public final void reset() {
        this.count = 0L;
        this.stableCount = 0L;
        this.sumDeltas = 0L;
        // firstTime, lastTime and baseline are left as they are, but since count is 0 again the
        // next two samples overwrite them before they are used.
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
