/* Replacement of the kotlin stdlib's UNINITIALIZED_VALUE marker of its lazy implementations, under the name MediaUtils gives it. */
package unnamed;

public final class MarkerSymbol {
    public static final MarkerSymbol UNINITIALIZED = new MarkerSymbol();

    private MarkerSymbol() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
