/* Stand-in for the library parcelable value that TypedParcelCreator rebuilds from one int (its type 8, IntValueHolder): it keeps the int and writes it back. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueHolder implements Parcelable {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
