/*
 * Fixed set of seek-tuning constants with no fields, which toString lists by name. equals and
 * hashCode are built only from constants, so every instance equals every other and all share one
 * hash.
 */
package unnamed;

public final class SeekConfiguration {

    public final boolean equals(Object obj) {
        // Each compare sets a constant against itself, so any two SeekConfiguration objects are
        // equal.
        return this == obj || (obj instanceof SeekConfiguration && Double.compare(0.9, 0.9) == 0 && Double.compare(2.0, 2.0) == 0 && Double.compare(0.35, 0.35) == 0 && Double.compare(1.2, 1.2) == 0 && Double.compare(5.0, 5.0) == 0 && Double.compare(3.0, 3.0) == 0 && Double.compare(8.0, 8.0) == 0 && Double.compare(0.1, 0.1) == 0);
    }

    public final int hashCode() {
        int i = Double.hashCode(0.9) * 31;
        int i1 = (Double.hashCode(2.0) + i) * 31;
        int i2 = (Double.hashCode(0.35) + i1) * 31;
        // The burst limit 2 is combined here as an int, in the same position it has in toString.
        int d = MiscUtils.hashCombineInt(2, (Double.hashCode(1.2) + i2) * 31, 31);
        int i3 = (Double.hashCode(5.0) + d) * 31;
        int i4 = (Double.hashCode(3.0) + i3) * 31;
        int i5 = (Double.hashCode(8.0) + i4) * 31;
        return Double.hashCode(0.1) + i5;
    }

    public final String toString() {
        return "Configuration(softSeekThresholdSeconds=0.9, hardSeekThresholdSeconds=2.0, pausedSeekThresholdSeconds=0.35, softSeekCooldownSeconds=1.2, softSeekBurstLimit=2, softSeekBurstWindowSeconds=5.0, softSeekBackoffSeconds=3.0, pendingCommandTTLSeconds=8.0, clockOffsetSmoothing=0.1)";
    }
}
