/* Stand-in for one of the library parcelable values that TypedParcelCreator rebuilds (its type 27, a media metadata record): nothing in the app reads its fields, so it carries its values as a Bundle (see BundleParcelable). */
package unnamed;

import android.os.Parcel;

public final class MetadataRecord extends BundleParcelable {
    public MetadataRecord(Parcel parcel) {
        super(parcel);
    }
}
