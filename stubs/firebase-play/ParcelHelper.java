/* Stand-in for Google Play services' parcel helper (the AIDL reading side of the sign-in binder stubs) under the name SignInCallbackStub gives it: typed values behind a presence flag, and the check that a transaction's parcel was read to its end. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Read by the telemetry proxy only to load this class before it writes a parcel. */
    public static final int LOADED = 0;

    private ParcelHelper() {
    }

    /** A value written as a flag (0 = null, otherwise present) followed by the value. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
