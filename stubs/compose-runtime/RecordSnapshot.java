/* Stand-in for one of the library parcelable values that TypedParcelCreator rebuilds (its type 20, RecordSnapshot): nothing in the app reads its fields, so it carries its values as a Bundle (see BundleParcelable). */
package unnamed;

import android.os.Parcel;

public final class RecordSnapshot extends BundleParcelable {
    public RecordSnapshot(Parcel parcel) {
        super(parcel);
    }
}
