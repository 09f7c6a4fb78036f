/*
 * Parcelable record of one position's gap direction, unwanted-gap flag and per-span gaps;
 * writeToParcel lays them out in a fixed order that the CREATOR's reader must match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new PrivateCommandCreator((byte) 21);
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;
    public int gapDir;
    public int position;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] gaps = this.gapPerSpan;
        // A null array and an empty one are both written as a single 0, so a reader cannot tell
        // them apart. Example: {3, 5} writes 2, then writeIntArray's own length 2, then 3 and 5.
        if (gaps != null && gaps.length > 0) {
            parcel.writeInt(gaps.length);
            parcel.writeIntArray(this.gapPerSpan);
            return;
        }
        parcel.writeInt(0);
    }
}
