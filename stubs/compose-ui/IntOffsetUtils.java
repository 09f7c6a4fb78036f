/*
 * Stand-in for Compose UI's IntOffset/Offset constructor functions (two ints or two floats packed
 * into one long, see standin.compose.ui.Units) under the minified holder name IntOffsetUtils, whose
 * merged statics it holds: Kotlin's checkNotNull, a cached icon, and the reader of the field headers
 * of the safe-parcel format that dk2 writes (a header int holds the field id in its low 16 bits and
 * the size in its high 16 bits, or 0xFFFF there and the size in the next int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    /** Cached icon, built by its caller on first use. */
    public static VectorIcon removeIcon;

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return standin.compose.ui.Units.packInts(x, y);
    }

    public static long of(int x, int y) {
        return standin.compose.ui.Units.packInts(x, y);
    }

    /** Offset(x, y) (or Velocity(x, y)): two floats. */
    public static long of(float x, float y) {
        return standin.compose.ui.Units.packFloats(x, y);
    }

    /** The room's moderation sheet under the name its restart block (ReviewActionsContent, mode 1) calls it by: see ModerationSheet. */
    public static void renderItems(java.util.List entries, String sessionUserId, boolean isOwner, Producer onOpen, vy1 onAction,
            ry1 onMember, ry1 onSelect, Producer onDismiss, Composer composer, int changed) {
        ModerationSheet.show(entries, sessionUserId, isOwner, onOpen, onAction, onMember, onSelect, onDismiss, composer, changed);
    }

    /** checkNotNull(value) */
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new IllegalStateException("Required value was null.");
        return value;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header (field 20293) and returns where the object ends. */
    public static int readHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > parcel.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) throw new IllegalStateException("Expected size 4 got " + size);
        return parcel.readInt() != 0;
    }

    /** A parcelable field of the creator, or null when its size is 0. */
    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }
}
