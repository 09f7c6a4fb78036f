/*
 * Parcelable holder of an IntentSender, an Intent and two int flag fields. The Parcel constructor
 * reads them in exactly the order writeToParcel writes them, so changing either order corrupts the
 * fields that follow. CREATOR is a shared TypedParcelCreator built with the byte 17.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class kk2 implements Parcelable {

	public static final Parcelable.Creator<kk2> CREATOR;

	public final IntentSender intentSender;

	public final Intent intent;

	public final int flagMask;

	public final int flagValues;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flag) {
		parcel.writeParcelable(this.intentSender, flag);
		parcel.writeParcelable(this.intent, flag);
		parcel.writeInt(this.flagMask);
		parcel.writeInt(this.flagValues);
	}

	public kk2(Parcel parcel) {
		Object parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
		this.intentSender = (IntentSender) parcelable;
		this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
		this.flagMask = parcel.readInt();
		this.flagValues = parcel.readInt();
	}

	static {
		CREATOR = new TypedParcelCreator((byte) 17);
	}
}
