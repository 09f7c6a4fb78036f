/* Stand-in for the support library's MediaMetadataCompat (the metadata of a media item, kept in a Bundle), as its parcel form is read back. */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    public final Bundle mBundle;

    public MediaMetadataCompat(Parcel in) {
        this.mBundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(mBundle);
    }
}
