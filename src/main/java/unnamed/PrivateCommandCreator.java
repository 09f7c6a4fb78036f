/*
 * One creator object serves three parcelable types. The kind set at construction decides, in both
 * methods, which type a parcel is read into and which array type is made. Because of this, each
 * case must read fields in the same order its writer wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator chosen by kind, reading what each class's writeToParcel wrote: 11
 * PrivateCommand, 16 Segment (start, end, speed divisor), 21 FullSpanItem (position, gap
 * direction, gap flag, then the gap count and the gaps).
 */
public final class PrivateCommandCreator implements Parcelable.Creator {
    public final byte kind;

    public PrivateCommandCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                return new PrivateCommand(parcel);
            case 16: {
                long start = parcel.readLong();
                long end = parcel.readLong();
                int speedDivisor = parcel.readInt();
                // The arguments go in as start, divisor, end, not in the read order of start, end,
                // divisor; a parcel holding 10, 20, 2 yields start 10, divisor 2, end 20.
                return new Segment(start, speedDivisor, end);
            }
            case 21: {
                FullSpanItem item = new FullSpanItem();
                item.position = parcel.readInt();
                item.gapDir = parcel.readInt();
                // Only the value 1 reads as true; 0 or any other number reads as false.
                item.hasUnwantedGapAfter = parcel.readInt() == 1;
                int count = parcel.readInt();
                // A count of zero or less leaves gapPerSpan unset, so a later reader has to allow
                // for it being null; a count of 3 reads three ints.
                if (count > 0) {
                    item.gapPerSpan = new int[count];
                    parcel.readIntArray(item.gapPerSpan);
                }
                return item;
            }
            default:
                // An unknown kind throws here instead of returning null.
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new PrivateCommand[size];
            case 16:
                return new Segment[size];
            case 21:
                return new FullSpanItem[size];
            default:
                throw new IllegalStateException("no parcel creator of kind " + this.kind);
        }
    }
}
