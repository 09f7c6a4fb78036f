/* Stand-in for Firebase data-transport's AutoValue NetworkConnectionInfo under its minified name pr: a is the network type and b the mobile subtype. */
package unnamed;

public final class pr extends pn3 {
    public final Object a;
    public final Object b;

    public pr(Object networkType, Object mobileSubtype) {
        this.a = networkType;
        this.b = mobileSubtype;
    }
}
