/* Stand-in for the support library's MediaBrowserCompat.MediaItem (flags and a description), as its parcel form is read back. */
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public final int mFlags;
    public final MediaDescriptionCompat mDescription;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.mFlags = in.readInt();
        this.mDescription = MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mFlags);
        mDescription.writeToParcel(dest, flags);
    }
}
