/*
 * Rebuilds parcelled MessengerParcelable values for kind 12. Both createFromParcel and newArray
 * throw for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator chosen by kind. Kind 12 reads the MessengerParcelable that writeToParcel
 * wrote: its binder.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                // Reads one strong binder at the parcel's current position, so the writer must
                // have put the binder there first.
                return new MessengerParcelable(parcel.readStrongBinder());
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                // A typed array of size null slots.
                return new MessengerParcelable[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
