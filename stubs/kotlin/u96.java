/* Stand-in under the minified name u96 for the signal value that ServiceLocator (code 22) emits into dw.k: one singleton, a. */
package unnamed;

public final class u96 {
    public static final u96 a = new u96();

    private u96() {
    }
}
