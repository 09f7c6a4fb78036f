/* Stand-in for Compose UI's TextAlign (boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under the name ProfileScreenLambda gives it; see TextAlignValue. */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
