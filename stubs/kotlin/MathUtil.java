/* Replacement of kotlin.math's Double.roundToLong under the first commit's name MathUtil. */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The nearest long (halves round up); NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
