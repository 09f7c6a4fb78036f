/* Stand-in for the support library's MediaSessionCompat.QueueItem (a description and its queue id), as its parcel form is read back. */
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaSessionCompat$QueueItem implements Parcelable {
    public final MediaDescription mDescription;
    public final long mId;

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.mDescription = MediaDescription.CREATOR.createFromParcel(in);
        this.mId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        mDescription.writeToParcel(dest, flags);
        dest.writeLong(mId);
    }
}
