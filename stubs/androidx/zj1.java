/* Stand-in for AndroidX ExifInterface under its minified name, handing on to android.media.ExifInterface: c(tag) is the tag's attribute (vj1) or null, f the byte order the attribute's e(order) takes. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class zj1 {
    private final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public zj1(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** getExifAttribute(tag): the attribute of tag, or null when the image has none. */
    public vj1 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new vj1(value);
    }
}
