/* Stand-in for Compose UI's TextAlign (boxed) under another name of the minified build: the alignment's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package unnamed;

public final class TextLayoutLambda {
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutLambda && ((TextLayoutLambda) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
