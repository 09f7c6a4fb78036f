/* Stand-in for AndroidX DataStore's State.UnInitialized under its minified name m76: the store has not been read yet (one instance, a). */
package unnamed;

public final class m76 extends hn5 {
    public static final m76 a = new m76();

    private m76() {
    }
}
