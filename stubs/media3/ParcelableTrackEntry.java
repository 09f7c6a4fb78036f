/*
 * Stand-in for a parcelable media-metadata entry under the name TypedParcelCreator gives it (its
 * kind 14). No caller reads its fields, so the entry keeps what the parcel carries as one Bundle,
 * read from the parcel and written back the same way.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTrackEntry implements Parcelable {
    public final Bundle values;

    public ParcelableTrackEntry(Parcel parcel) {
        Bundle read = parcel.readBundle(ParcelableTrackEntry.class.getClassLoader());
        this.values = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
