/* Stand-in for a Compose value of two colours under a name of the minified build (AppDefaults.outlineStroke: a colour and the same colour at 40% alpha); a plain value. */
package unnamed;

public final class pw5 {
    public final long a;
    public final long b;

    public pw5(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
