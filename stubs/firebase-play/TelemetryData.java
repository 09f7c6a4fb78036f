/* Stand-in for Google Play services telemetry data under the name ObjectHolder2 gives it (what a client telemetry call sends to the telemetry service): the stand-in service receives no binder transactions, so it carries its values as a Bundle, read and written the same way. */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryData implements Parcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new Parcelable.Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel parcel) {
            return new TelemetryData(parcel.readBundle(TelemetryData.class.getClassLoader()));
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };

    public final Bundle values;

    public TelemetryData(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
