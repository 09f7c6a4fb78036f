/* Stand-in for one of the library parcelable values that TypedParcelCreator rebuilds (its type 2, ParcelState): nothing in the app reads its fields, so it carries its values as a Bundle (see BundleParcelable). */
package unnamed;

import android.os.Parcel;

public final class ParcelState extends BundleParcelable {
    public ParcelState(Parcel parcel) {
        super(parcel);
    }
}
