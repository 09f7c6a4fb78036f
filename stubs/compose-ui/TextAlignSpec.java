/* Stand-in for Compose UI's TextAlign (boxed) under a name of the minified build: the alignment's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignSpec && ((TextAlignSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
