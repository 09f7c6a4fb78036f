/* Stand-in for a Google sign-in binder value under the name SignInCallbackStub gives it (the value of a saved-record callback): the stand-in sign-in service sends no binder transactions, so it carries its values as a Bundle, read and written the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordInfo implements Parcelable {
    public static final Parcelable.Creator<RecordInfo> CREATOR = new Parcelable.Creator<RecordInfo>() {
        @Override
        public RecordInfo createFromParcel(Parcel parcel) {
            return new RecordInfo(parcel.readBundle(RecordInfo.class.getClassLoader()));
        }

        @Override
        public RecordInfo[] newArray(int size) {
            return new RecordInfo[size];
        }
    };

    public final Bundle values;

    public RecordInfo(Bundle values) {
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
