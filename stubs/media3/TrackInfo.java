/* Stand-in for the media library's description of a track as TypedParcelCreator rebuilds it (type 15): nothing in the app reads its fields, so it carries its values as a Bundle, written and read back the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TrackInfo implements Parcelable {
    public final Bundle values;

    public TrackInfo(Parcel parcel) {
        this.values = parcel.readBundle(TrackInfo.class.getClassLoader());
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
