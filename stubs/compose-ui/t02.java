/* Stand-in for a class of the minified build that serves several callers by kind (only the members its callers use):
 * kind 25 is media3's ErrorStateDrmSession, a DRM session that only holds its error (DrmProvider); kind 0 is Compose
 * UI's DrawTransform of a draw context (k, the ak it was made for; L translates the context's canvas). */
package unnamed;

public class t02 {
    public final Object value;
    public final byte kind;

    /** The draw context of a draw transform (kind 0): the value it was made with. */
    public final Object k;

    public t02(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
        this.k = value;
    }

    /** translate(left, top) of a draw transform: the draw context's canvas moves. */
    public void L(float left, float top) {
        ((ak) k).p().m(left, top);
    }
}
