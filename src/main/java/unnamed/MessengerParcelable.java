/*
 * Wraps a binder in a Messenger so it can travel in a Parcel. Only the binder is written, and
 * equality and hash code both follow the binder, so two wrappers around the same binder are equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable implements Parcelable {

    public static final Parcelable.Creator<MessengerParcelable> CREATOR = new IndexedParcelCreator((byte) 12);
    public final Messenger messenger;

    public MessengerParcelable(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != null) {
            try {
                // A non-MessengerParcelable argument throws ClassCastException here, which becomes
                // false.
                return this.messenger.getBinder().equals(((MessengerParcelable) obj).messenger.getBinder());
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }
}
