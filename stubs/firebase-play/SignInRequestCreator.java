/*
 * Stand-in for a Google Play services safe-parcel creator under an invented name: it reads the
 * object that SignInRequest.writeToParcel writes (fields 1-4: version, account, scope flags,
 * sign-in account; unknown fields are skipped). The byte names the creator's case in the minified build.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
    public SignInRequestCreator(byte id) {
    }

    @Override
    public SignInRequest createFromParcel(Parcel parcel) {
        int end = IntOffsetUtils.readHeaderEnd(parcel);
        int version = 0, scopeFlags = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1: version = parcel.readInt(); break;
                case 2: account = (Account) IntOffsetUtils.readParcelable(parcel, header, Account.CREATOR); break;
                case 3: scopeFlags = parcel.readInt(); break;
                case 4: signInAccount = (GoogleSignInAccount) IntOffsetUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR); break;
                default: IntOffsetUtils.skipField(parcel, header);
            }
        }
        IntOffsetUtils.ensureAtEnd(parcel, end);
        return new SignInRequest(version, account, scopeFlags, signInAccount);
    }

    @Override
    public SignInRequest[] newArray(int size) {
        return new SignInRequest[size];
    }
}
