package unnamed;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Platform flag constant for PendingIntent creation.
 */
public abstract class PendingIntentFlags {

    // 0x02000000 at API 31+; 0 on earlier platforms.
    public static final int MUTABLE_FLAG =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? PendingIntent.FLAG_MUTABLE
            : 0;
}
