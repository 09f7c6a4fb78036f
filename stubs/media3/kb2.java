/*
 * Stand-in for media3's HlsTrackMetadataEntry.VariantInfo under its minified name: one variant of
 * an HLS track (its bitrates and the group ids of its video, audio, subtitle and caption
 * renditions), carried through a Parcel field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class kb2 implements Parcelable {
    public final int averageBitrate;
    public final int peakBitrate;
    public final String videoGroupId;
    public final String audioGroupId;
    public final String subtitleGroupId;
    public final String captionGroupId;

    public static final Parcelable.Creator<kb2> CREATOR = new Parcelable.Creator<kb2>() {
        @Override
        public kb2 createFromParcel(Parcel parcel) {
            return new kb2(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public kb2[] newArray(int size) {
            return new kb2[size];
        }
    };

    public kb2(int averageBitrate, int peakBitrate, String videoGroupId, String audioGroupId, String subtitleGroupId, String captionGroupId) {
        this.averageBitrate = averageBitrate;
        this.peakBitrate = peakBitrate;
        this.videoGroupId = videoGroupId;
        this.audioGroupId = audioGroupId;
        this.subtitleGroupId = subtitleGroupId;
        this.captionGroupId = captionGroupId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(averageBitrate);
        parcel.writeInt(peakBitrate);
        parcel.writeString(videoGroupId);
        parcel.writeString(audioGroupId);
        parcel.writeString(subtitleGroupId);
        parcel.writeString(captionGroupId);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof kb2)) {
            return false;
        }
        kb2 v = (kb2) o;
        return averageBitrate == v.averageBitrate && peakBitrate == v.peakBitrate && Objects.equals(videoGroupId, v.videoGroupId)
                && Objects.equals(audioGroupId, v.audioGroupId) && Objects.equals(subtitleGroupId, v.subtitleGroupId)
                && Objects.equals(captionGroupId, v.captionGroupId);
    }

    /**
     * Objects.hash gives other values than media3's own hash, which starts from averageBitrate and
     * adds each field times 31; equal entries still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(averageBitrate, peakBitrate, videoGroupId, audioGroupId, subtitleGroupId, captionGroupId);
    }
}
