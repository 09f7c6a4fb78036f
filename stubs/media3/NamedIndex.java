/* Stand-in for a parcelable pair of a name and a number (as TypedParcelCreator kind 3 reads it: the name, then the number) under a name of the minified build. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedIndex implements Parcelable {
    public final int index;
    public final String name;

    public NamedIndex(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
    }
}
