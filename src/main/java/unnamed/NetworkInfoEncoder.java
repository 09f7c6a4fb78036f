/*
 * Writes two fields of a pn3 value, read through its pr form as a and b, into an ar3 context under
 * the keys "networkType" and then "mobileSubtype".
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements zq3 {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final fo1 NETWORK_TYPE_KEY;
    public static final fo1 MOBILE_SUBTYPE_KEY;

    static {
        NETWORK_TYPE_KEY = fo1.a("networkType");
        MOBILE_SUBTYPE_KEY = fo1.a("mobileSubtype");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        pn3 networkInfo = (pn3) obj;
        ar3 context = (ar3) obj2;
        context.a(NETWORK_TYPE_KEY, ((pr) networkInfo).a);
        context.a(MOBILE_SUBTYPE_KEY, ((pr) networkInfo).b);
    }
}
