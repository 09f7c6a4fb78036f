/*
 * Stand-in for Play services' ComplianceOptions under the name TypedParcelCreator reads it by (one
 * class with bd0): CREATOR reads back what writeToParcel wrote (nothing).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataOptions extends bd0 {
    public static final Parcelable.Creator<MetadataOptions> CREATOR = new Parcelable.Creator<MetadataOptions>() {
        @Override
        public MetadataOptions createFromParcel(Parcel parcel) {
            return new MetadataOptions();
        }

        @Override
        public MetadataOptions[] newArray(int size) {
            return new MetadataOptions[size];
        }
    };
}
