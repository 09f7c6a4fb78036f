/*
 * Stand-in for a Google Play services safe-parcel creator under an invented name: it reads the
 * object that IntentParcelable.writeToParcel writes (field 1, the Intent; unknown fields are skipped).
 * The byte names the creator's case in the minified build; 9 is the only one the code uses.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentCreator implements Parcelable.Creator<IntentParcelable> {
    public final byte id;

    public IntentCreator(byte id) {
        this.id = id;
    }

    @Override
    public IntentParcelable createFromParcel(Parcel parcel) {
        int end = IntOffsetUtils.readHeaderEnd(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 0xFFFF) == 1) {
                intent = (Intent) IntOffsetUtils.readParcelable(parcel, header, Intent.CREATOR);
            } else {
                IntOffsetUtils.skipField(parcel, header);
            }
        }
        IntOffsetUtils.ensureAtEnd(parcel, end);
        return new IntentParcelable(intent);
    }

    @Override
    public IntentParcelable[] newArray(int size) {
        return new IntentParcelable[size];
    }
}
