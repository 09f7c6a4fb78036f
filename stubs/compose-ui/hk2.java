/* Stand-in for Compose UI's IntSize under its minified name, boxed where a value object is needed:
   a value class over a long (width in the high 32 bits, height in the low 32 bits). */
package unnamed;

public final class hk2 {
    public final long a;

    public hk2(long a) {
        this.a = a;
    }
}
