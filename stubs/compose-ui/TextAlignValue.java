/* Stand-in for Compose UI's TextAlign (boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under a name of the minified build. */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && ((TextAlignValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
