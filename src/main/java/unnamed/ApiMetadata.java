/*
 * A parcelable value holding complianceOptions and an isEnabled flag, plus a mutable placeholder
 * flag. equals and hashCode use all three fields, while toString shows only complianceOptions.
 * writeToParcel writes a marker int and then a dk2-framed body, unless the instance is a
 * placeholder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends u1
{
    public static final Parcelable.Creator<ApiMetadata> CREATOR;
    /**
     * The shared empty instance has null options, isEnabled false and placeholder false.
     */
    public static final ApiMetadata EMPTY;
    /**
     * This field is not final. It starts false and, in this class, is only assigned in the static
     * block.
     */
    public boolean placeholder;
    public final bd0 complianceOptions;
    public final boolean isEnabled;

    static {
        CREATOR = TypedParcelCreator.b;
        final ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.placeholder = false;
        EMPTY = apiMetadata;
    }

    public ApiMetadata(final bd0 complianceOptions, final boolean isEnabled) {
        this.complianceOptions = complianceOptions;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof ApiMetadata)) {
            return false;
        }
        final ApiMetadata apiMetadata = (ApiMetadata)obj;
        return StringRes.s(this.complianceOptions, apiMetadata.complianceOptions) && this.placeholder == apiMetadata.placeholder && this.isEnabled == apiMetadata.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.complianceOptions, this.placeholder, this.isEnabled });
    }

    @Override
    public final String toString() {
        String concat = String.valueOf(this.complianceOptions);
        final int length = concat.length();
        // The capacity adds 31 for the fixed text: "ApiMetadata(complianceOptions=" is 30
        // characters, plus 1 for ")".
        final StringBuilder sb = new StringBuilder(length + 31);
        sb.append("ApiMetadata(complianceOptions=");
        sb.append(concat);
        sb.append(")");
        concat = sb.toString();
        return concat;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // A placeholder instance writes nothing and also drops the preceding 4-byte slot.
        if (this.placeholder) {
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        parcel.writeInt(-204102970);
        // The value returned by dk2.R is passed to dk2.S to close the block. Field 1 is
        // complianceOptions, and field 2 is written after dk2.Q as the int 1 or 0.
        final int r = dk2.R(parcel, 20293);
        dk2.M(parcel, 1, this.complianceOptions, flags);
        dk2.Q(parcel, 2, 4);
        int isEnabled;
        if (this.isEnabled) {
            isEnabled = 1;
        }
        else {
            isEnabled = 0;
        }
        parcel.writeInt(isEnabled);
        dk2.S(parcel, r);
    }
}
