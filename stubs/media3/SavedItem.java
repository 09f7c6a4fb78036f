/* Stand-in for one of the media library's parcelable values that TypedParcelCreator rebuilds (its type for SavedItem): nothing in the app reads its fields, so it carries its values as a Bundle, written and read back the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedItem implements Parcelable {
    public final Bundle values;

    public SavedItem(Parcel parcel) {
        this.values = parcel.readBundle(SavedItem.class.getClassLoader());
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
