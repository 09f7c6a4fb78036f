/* Stand-in for a Google sign-in binder value under the name SignInCallbackStub gives it (the answer of a sign-in request, which the callbacks post to their handler): the stand-in sign-in service sends no binder transactions, so it carries its values as a Bundle, read and written the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponse implements Parcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel parcel) {
            return new SignInResponse(parcel.readBundle(SignInResponse.class.getClassLoader()));
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };

    public final Bundle values;

    public SignInResponse(Bundle values) {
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
