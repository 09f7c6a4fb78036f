package unnamed;

import android.os.Parcelable;

/** Stand-in for the media library's base of SCTE-35 splice commands: a Parcelable with no file descriptors. */
public abstract class SpliceCommand implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
