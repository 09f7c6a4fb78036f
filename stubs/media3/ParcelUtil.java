package unnamed;

import android.os.Build;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Stand-in for the media library's utility class under the name its callers use: the SDK level
 * (a, version, level, API_LEVEL), bundle keys (an int in base 36), floor searches in sorted
 * arrays and value scaling without overflow.
 */
public final class ParcelUtil {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int version = a;
    public static final int level = a;
    public static final int API_LEVEL = a;

    private ParcelUtil() {
    }

    public static String intToKey(int value) {
        return Integer.toString(value, 36);
    }

    public static String fieldKey(int value) {
        return Integer.toString(value, 36);
    }

    /** Index of the last element below value (at or below it when inclusive); 0 when there is none. */
    public static int binarySearchFloor(long[] values, long value, boolean inclusive) {
        int lo = 0, hi = values.length - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (values[mid] < value || (inclusive && values[mid] == value)) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return Math.max(found, 0);
    }

    /** The same floor search over ints; stayInBounds turns "none" (-1) into 0. */
    public static int binarySearch(int[] values, int value, boolean inclusive, boolean stayInBounds) {
        int lo = 0, hi = values.length - 1, found = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (values[mid] < value || (inclusive && values[mid] == value)) {
                found = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        return stayInBounds ? Math.max(found, 0) : found;
    }

    /** value * multiplier / divisor, rounded as asked, computed without overflow. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode mode) {
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, mode).longValueExact();
    }

    /**
     * Inflates the bytes left in input (from its position to its limit) with inflater into output,
     * which is reset to hold the inflated bytes. false when the data is malformed or incomplete.
     */
    public static boolean inflateTo(ByteReader input, ByteReader output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] buffer = output.data.length == 0 ? new byte[input.bytesLeft()] : output.data;
        inflater.reset();
        inflater.setInput(input.data, input.position, input.bytesLeft());
        int total = 0;
        try {
            while (true) {
                total += inflater.inflate(buffer, total, buffer.length - total);
                if (inflater.finished()) {
                    output.reset(buffer, total);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (total == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
