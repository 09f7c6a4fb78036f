/* Stand-in for Google Play services' GoogleApiAvailabilityLight under a name of the minified build: check(context, minApkVersion) answers whether Play services can serve the client; on this host the services are the stand-ins in stubs/firebase-play, always present, so it answers ConnectionResult.SUCCESS (0). */
package unnamed;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
    public static final ServiceAvailability DEFAULT = INSTANCE;

    private ServiceAvailability() {
    }

    public int check(Context context, int minApkVersion) {
        return 0;
    }
}
