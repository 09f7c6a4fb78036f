/*
 * Holds an optional group id, a name and an unmodifiable list of kb2 entries, and carries them
 * through a Parcel. writeToParcel writes group id, name, entry count and then each entry, and the
 * Parcel constructor reads them back in that same order, so the two must change together. Equality
 * and hashing cover all three fields and allow null strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements dh3 {
    /**
     * Parcels are turned back into entries through a TypedParcelCreator of kind 13.
     */
    public static final Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = new TypedParcelCreator((byte) 13);
    public final List entries;
    public final String groupId;
    public final String name;

    public HlsTrackMetadataEntry(Parcel parcel) {
        this.groupId = parcel.readString();
        this.name = parcel.readString();
        int readInt = parcel.readInt();
        // The count read just before sizes the list; a count of 0 yields an empty list.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            // Each entry is read with kb2's class loader.
            arrayList.add((kb2) parcel.readParcelable(kb2.class.getClassLoader()));
        }
        this.entries = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && HlsTrackMetadataEntry.class == obj.getClass()) {
            HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
            if (TextUtils.equals(this.groupId, hlsTrackMetadataEntry.groupId) && TextUtils.equals(this.name, hlsTrackMetadataEntry.name) && this.entries.equals(hlsTrackMetadataEntry.entries)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        // Combines with multiplier 31 and uses 0 for a null string; with both strings null the
        // result is just entries.hashCode().
        int hashCode = (this.groupId != null ? this.groupId.hashCode() : 0) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return ((hashCode + i) * 31) + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("HlsTrackMetadataEntry");
        // With a null groupId the suffix is empty and only the class name prints, even when name
        // is set.
        if (this.groupId != null) {
            str = PathHelper.finishEntry(PathHelper.startEntry(" [", this.groupId, ", "), this.name, "]");
        } else {
            str = "";
        }
        sb.append(str);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.groupId);
        parcel.writeString(this.name);
        List list = this.entries;
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // The count was written first, so the reader knows how many entries to read; each is
            // written with flags 0.
            parcel.writeParcelable((Parcelable) list.get(index), 0);
        }
    }

    public HlsTrackMetadataEntry(String str, String str2, List list) {
        this.groupId = str;
        this.name = str2;
        // The incoming list is copied before wrapping, so later changes to the caller's list do
        // not show here.
        this.entries = Collections.unmodifiableList(new ArrayList(list));
    }
}
