/*
 * Parcelable sign-in request holding a version code, an account, scope flags and a Google sign-in
 * account. It is written through ParcelWriter as one header-framed block of four numbered fields.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends ParcelBase {
  public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator((byte) 6);

  public final Account account;

  public final GoogleSignInAccount signInAccount;

  public final int scopeFlags;

  public final int versionCode;

  public SignInRequest(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
    this.versionCode = i;
    this.account = account;
    this.scopeFlags = i2;
    this.signInAccount = googleSignInAccount;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Keeps the position returned by beginHeader for finishHeader, which is called only after all
    // four fields are written.
    int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
    // Each int field, numbers 1 and 3, gets a writeHeader call before its raw writeInt. The
    // parcelable fields, numbers 2 and 4, go through writeParcelable with the caller's flags.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.versionCode);
    ParcelWriter.writeParcelable(parcel, 2, this.account, i);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.scopeFlags);
    ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
    ParcelWriter.finishHeader(parcel, beginHeader);
  }
}
