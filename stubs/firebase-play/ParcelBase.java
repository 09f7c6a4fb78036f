/* Stand-in for Google Play services' base class of its safe-parcelable request and response objects
   under an invented name: a Parcelable whose subclasses write their own fields (writeToParcel) and
   that describes no special contents. */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
