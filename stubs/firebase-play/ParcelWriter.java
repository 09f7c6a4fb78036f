/*
 * Stand-in for Google Play services' SafeParcelWriter under an invented name: the object and field
 * headers of the safe-parcel format, handing on to dk2 (which writes them) for the shared work.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens an object header with the given id (20293 for the object) and returns where it starts. */
    public static int beginHeader(Parcel parcel, int id) {
        return dk2.R(parcel, id);
    }

    public static int writeHeader(Parcel parcel, int id) {
        return dk2.R(parcel, id);
    }

    /** Writes the header of field id holding size bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        dk2.Q(parcel, id, size);
    }

    /** Closes the object opened at start: writes its size into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        dk2.S(parcel, start);
    }

    /** Writes value as field id (nothing for null). */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        dk2.M(parcel, id, value, flags);
    }
}
