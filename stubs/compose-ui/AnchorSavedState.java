/* Stand-in for a list layout manager's saved state (the anchor item's position, its offset and whether it is anchored
   at the end): a Parcelable written in the order TypedParcelCreator reads it back. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AnchorSavedState implements Parcelable {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(anchorPosition);
        dest.writeInt(anchorOffset);
        dest.writeInt(anchorFromEnd ? 1 : 0);
    }
}
