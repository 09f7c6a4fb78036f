/* Stand-in for AndroidX DataStore's State.Data under its minified name ns0: the store's current value b. */
package unnamed;

public final class ns0 extends hn5 {
    public final Object b;

    public ns0(Object b) {
        this.b = b;
    }
}
