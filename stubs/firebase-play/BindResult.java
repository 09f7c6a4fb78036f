/*
 * Stand-in for Google Play services' ConnectionResult under an invented name: the outcome of
 * binding a service (status code 0 is success; 16 is the failed bind), with the intent that can
 * resolve the failure and its message where there are any.
 */
package unnamed;

import android.app.PendingIntent;
import java.util.Objects;

public final class BindResult {
    public static final BindResult SUCCESS = new BindResult(0, null, null);

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindResult && ((BindResult) other).statusCode == statusCode
                && Objects.equals(((BindResult) other).resolution, resolution) && Objects.equals(((BindResult) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, resolution, message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
