/*
 * Stand-in for Google Play services' AbstractSafeParcelable under an invented name: a Parcelable
 * whose subclasses write their fields in the safe-parcel format; it has no file descriptors.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
