/*
 * Stand-in for Play services' ComplianceOptions (the options an ApiMetadata carries) under its
 * minified name bd0: a Parcelable that no caller reads anything from, so it carries nothing and
 * writes nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class bd0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "ComplianceOptions()";
    }
}
