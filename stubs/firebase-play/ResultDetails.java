/* Stand-in for a Google sign-in binder value under the name SignInCallbackStub gives it (the second value of a sign-in completion): the stand-in sign-in service sends no binder transactions, so it carries its values as a Bundle, read and written the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultDetails implements Parcelable {
    public static final Parcelable.Creator<ResultDetails> CREATOR = new Parcelable.Creator<ResultDetails>() {
        @Override
        public ResultDetails createFromParcel(Parcel parcel) {
            return new ResultDetails(parcel.readBundle(ResultDetails.class.getClassLoader()));
        }

        @Override
        public ResultDetails[] newArray(int size) {
            return new ResultDetails[size];
        }
    };

    public final Bundle values;

    public ResultDetails(Bundle values) {
        this.values = values;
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
