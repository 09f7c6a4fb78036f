/* Stand-in for Firebase messaging's notification-parameter reader under the first commit's name NotificationParams: whether a message bundle carries a notification (display) payload. */
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    private NotificationParams() {
    }

    /** True when the bundle holds notification keys ("gcm.n.*" or "gcm.notification.*"); a data message has none. */
    public static boolean isNotification(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}
