/* Stand-in for AndroidX DataStore's State.ReadException under its minified name mk4: the store could not be read; b is the failure, rethrown to readers. */
package unnamed;

public final class mk4 extends hn5 {
    public final Throwable b;

    public mk4(Throwable b) {
        this.b = b;
    }
}
