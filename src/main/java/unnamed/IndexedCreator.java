/*
 * Gives Android the creator it needs to rebuild parcelled objects. This class serves only kind 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator chosen by kind. Kind 7 reads a CommentFrame (language, description, text). */
public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any kind but 7 throws, so a creator built with another kind fails on its first read.
        switch (this.kind) {
            case 7:
                return new CommentFrame(parcel);
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                // The array holds size null slots for the caller to fill.
                return new CommentFrame[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
