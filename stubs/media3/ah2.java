/* Stand-in under the minified holder name ah2 for the shared value k (an xg2) that ThrowHelpers.c reads before it builds its transport-stream extractor. */
package unnamed;

public final class ah2 {
    public static final xg2 k = new xg2();

    private ah2() {
    }
}
