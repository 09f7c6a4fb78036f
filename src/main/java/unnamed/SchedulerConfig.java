/*
 * Pairs a clock with per-priority DelayValues and computes a retry delay for a target time.
 * Equality, hashing and toString cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TextMatcherBase clock;
    public final HashMap values;

    public SchedulerConfig(TextMatcherBase textMatcherBase, HashMap hashMap) {
        this.clock = textMatcherBase;
        this.values = hashMap;
    }

    /**
     * The priority must be a key in values. The result is at least time minus the clock's current
     * time and at most that priority's maxAllowedDelay.
     */
    public final long computeDelay(TaskPriority priority, long time, int attempt) {
        long d = time - this.clock.getTime();
        DelayValues delayValues = (DelayValues) this.values.get(priority);
        long delta = delayValues.delta;
        long base = delta > 1 ? delta : 2L;
        int i2 = attempt - 1;
        // For attempt 1, i2 is 0, so log(0) is -infinity, the ratio becomes -0 and the factor is
        // 1, giving delta. For delta 1000 and attempt 2, the result is 3 × 1000 ×
        // log(10000)/log(1000) = 4000 before clamping.
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * delta * Math.max(1.0d, Math.log(10000.0d) / Math.log(base * i2))), d), delayValues.maxAllowedDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The clock's hash is mixed with 1000003 before the map's hash is XORed in, so the order
        // of the two fields affects the result.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
