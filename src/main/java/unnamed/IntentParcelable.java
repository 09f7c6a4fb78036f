/*
 * Wraps an Intent so it can cross a Parcel. writeToParcel stores it as field 1 of a headed object,
 * and CREATOR, an IntentCreator built with byte 9, is what Android uses to rebuild instances.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends BaseParcelable {
    public static final Parcelable.Creator<IntentParcelable> CREATOR =
            new IntentCreator((byte) 0x9);
    public final Intent intent;

    public IntentParcelable(Intent intent) {
        super();
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // the intent is written as field 1 inside an object header
        int header = ParcelWriter.writeHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 0x1, this.intent, flags);
        // Closes the header opened above using the value writeHeader returned; the write of field
        // 1 has to stay between these two calls.
        ParcelWriter.finishHeader(dest, header);
    }
}
