/* Stand-in for AndroidX DataStore's State.Final under its minified name yq1: the store is closed; b is why. */
package unnamed;

public final class yq1 extends hn5 {
    public final Throwable b;

    public yq1(Throwable b) {
        this.b = b;
    }
}
