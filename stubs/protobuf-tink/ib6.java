/* Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException under its minified name ib6. */
package unnamed;

public final class ib6 extends IllegalArgumentException {
    public ib6(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
