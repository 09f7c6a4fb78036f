/* Stand-in for the support library's MediaSessionCompat.Token: it wraps the framework session token. */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat$Token implements Parcelable {
    public final Parcelable mInner;

    public MediaSessionCompat$Token(Parcelable inner) {
        this.mInner = inner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mInner, flags);
    }
}
