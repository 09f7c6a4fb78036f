/*
 * Stand-in for a parcelable media-metadata record under the name TypedParcelCreator gives it (its
 * kind any other): the record is its id string and its payload bytes, read from the parcel in that
 * order and written back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultParcelRecord implements Parcelable {
    public final String id;
    public final byte[] data;

    public DefaultParcelRecord(Parcel parcel) {
        this.id = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeByteArray(data);
    }
}
