/* Stand-in under the minified name dw for a holder that ServiceLocator signals through: the flag q (set once signalled) and the state flow k into which the signal value is emitted (see mn5). */
package unnamed;

public final class dw {
    public static boolean q;
    public static final mn5 k = mn5.of(null);

    private dw() {
    }
}
