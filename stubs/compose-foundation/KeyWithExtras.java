/*
 * Stand-in for Coil's MemoryCache.Key under an invented name: the key of a cached image (the
 * request's key and its extras, both strings). Parcelable the way TypedParcelCreator (type 26)
 * reads it back: the key, the number of extras, then each extra's key and value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;
import java.util.Objects;

public final class KeyWithExtras implements Parcelable {
    public final String key;
    public final Map<String, String> extras;

    public KeyWithExtras(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWithExtras && key.equals(((KeyWithExtras) other).key) && extras.equals(((KeyWithExtras) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
