/* Stand-in for Compose UI's ProgressBarRangeInfo under the name MultiModeAction gives it: the current value within its range (a plain value). */
package unnamed;

public final class RangeInfo {
    public final float current;
    public final FloatBounds range;

    public RangeInfo(float current, FloatBounds range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeInfo && ((RangeInfo) other).current == current && ((RangeInfo) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
