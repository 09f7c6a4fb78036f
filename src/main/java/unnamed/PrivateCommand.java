/*
 * Carries an SCTE-35 private splice command: a pts adjustment, an identifier and the raw private
 * bytes. It travels through a Parcel, where writeToParcel and the Parcel constructor must keep the
 * same field order. toString prints both numbers but not the bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateCommand extends SpliceCommand {
    public static final Parcelable.Creator<PrivateCommand> CREATOR = new PrivateCommandCreator((byte) 11);
    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] l;

    /**
     * The arguments come in a different order from the one in which the fields are written to the
     * parcel.
     */
    public PrivateCommand(long identifier, byte[] privateData, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
        this.l = privateData;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 PrivateCommand { ptsAdjustment=");
        sb.append(this.ptsAdjustment);
        sb.append(", identifier= ");
        return ProviderUtils.appendLongString(this.identifier, " }", sb);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.ptsAdjustment);
        parcel.writeLong(this.identifier);
        // A null array is written so that createByteArray on the reading side returns null again.
        parcel.writeByteArray(this.l);
    }

    /**
     * Reads back in write order: ptsAdjustment, identifier, then the bytes.
     */
    public PrivateCommand(Parcel parcel) {
        this.ptsAdjustment = parcel.readLong();
        this.identifier = parcel.readLong();
        byte[] createByteArray = parcel.createByteArray();
        int ignored = tb6.a;
        this.l = createByteArray;
    }
}
