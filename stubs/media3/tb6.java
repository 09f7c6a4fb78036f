package unnamed;

import android.os.Build;

/** Stand-in for the media library's utility class under its minified name: a is the SDK level. */
public final class tb6 {
    public static final int a = Build.VERSION.SDK_INT;

    private tb6() {
    }
}
