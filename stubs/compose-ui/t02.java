/* Stand-in for a class of the minified build that serves several callers by kind (only the members its callers use):
 * kind 25 is media3's ErrorStateDrmSession, a DRM session that only holds its error (DrmProvider). */
package unnamed;

public class t02 {
    public final Object value;
    public final byte kind;

    public t02(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
