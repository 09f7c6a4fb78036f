/* Stand-in for AndroidX DataStore's State.ReadException under its minified name mk4: the store could not be read; b is the failure, rethrown to readers. */
package unnamed;

public final class mk4 extends hn5 {
    public final Throwable b;

    public mk4(Throwable b) {
        this.b = b;
    }

    /** The version of the store's data when the read failed (0 where the failure names none). */
    public int version;

    public mk4(Throwable b, int version) {
        this(b);
        this.version = version;
    }
}
