/*
 * Parcelable time segment made of a start and an end in milliseconds plus a speed divisor. The
 * constructor rejects any start that is not strictly before the end. writeToParcel writes start,
 * end and divisor in that order, and CREATOR, a PrivateCommandCreator in mode 16, must read them
 * back in the same order. equals and hashCode use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

public final class Segment implements Parcelable {
    public static final Parcelable.Creator<Segment> CREATOR = new PrivateCommandCreator((byte) 16);

    /**
     * The start time of the segment, in milliseconds.
     */
    public final long startTimeMs;

    /**
     * The end time of the segment, in milliseconds.
     */
    public final long endTimeMs;

    public final int speedDivisor;

    /**
     * Arguments come as start, divisor, end, unlike the field and parcel order. For example, new
     * Segment(0, 2, 1000) spans 0 to 1000 ms with divisor 2.
     */
    public Segment(long startTimeMs, int speedDivisor, long endTimeMs) {
        // Equal times fail as well: 500 to 500 is rejected.
        MatchScreenUtils.checkState(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    // Parcelable implementation.

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(speedDivisor);
    }

    // Equal and hashing implementation.

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Segment segment = (Segment) o;
        return startTimeMs == segment.startTimeMs
                && endTimeMs == segment.endTimeMs
                && speedDivisor == segment.speedDivisor;
    }

    @Override
    public int hashCode() {
        // The three values are boxed in field order, so equal segments hash alike.
        return Arrays.hashCode(
                new Object[] {startTimeMs, endTimeMs, speedDivisor});
    }

    @Override
    public String toString() {
        int sdkLevel = ParcelUtil.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs="
                + startTimeMs
                + ", endTimeMs="
                + endTimeMs
                + ", speedDivisor="
                + speedDivisor;
    }

}
