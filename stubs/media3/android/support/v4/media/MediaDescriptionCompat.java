/* Stand-in for the support library's MediaDescriptionCompat (a media item's id, texts, icon, extras and URI, and the framework MediaDescription it came from). */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public final String mMediaId;
    public final CharSequence mTitle;
    public final CharSequence mSubtitle;
    public final CharSequence mDescription;
    public final Bitmap mIcon;
    public final Uri mIconUri;
    public final Bundle mExtras;
    public final Uri mMediaUri;
    public MediaDescription mDescriptionFramework;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, Bitmap icon,
            Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mMediaId = mediaId;
        this.mTitle = title;
        this.mSubtitle = subtitle;
        this.mDescription = description;
        this.mIcon = icon;
        this.mIconUri = iconUri;
        this.mExtras = extras;
        this.mMediaUri = mediaUri;
    }

    /** The framework description, built once from this one's values. */
    public MediaDescription getMediaDescription() {
        if (mDescriptionFramework == null) {
            mDescriptionFramework = new MediaDescription.Builder().setMediaId(mMediaId).setTitle(mTitle).setSubtitle(mSubtitle)
                    .setDescription(mDescription).setIconBitmap(mIcon).setIconUri(mIconUri).setExtras(mExtras).setMediaUri(mMediaUri).build();
        }
        return mDescriptionFramework;
    }

    /**
     * Copies the framework fields as they are, unlike the support library's version, which also
     * takes out of the extras a media URI and a null-bundle flag stored under its own keys.
     */
    static MediaDescriptionCompat fromMediaDescription(MediaDescription d) {
        if (d == null) return null;
        MediaDescriptionCompat compat = new MediaDescriptionCompat(d.getMediaId(), d.getTitle(), d.getSubtitle(), d.getDescription(),
                d.getIconBitmap(), d.getIconUri(), d.getExtras(), d.getMediaUri());
        compat.mDescriptionFramework = d;
        return compat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        getMediaDescription().writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return mTitle + ", " + mSubtitle + ", " + mDescription;
    }
}
