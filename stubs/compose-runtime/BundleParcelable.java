/* Stand-in base of the library parcelable values that TypedParcelCreator rebuilds and nothing in the app reads: each carries its values as a Bundle, written and read back the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleParcelable implements Parcelable {
    public final Bundle values;

    protected BundleParcelable(Parcel parcel) {
        this.values = parcel.readBundle(getClass().getClassLoader());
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
