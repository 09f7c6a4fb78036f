/* Stand-in for Compose UI's TextAlign (boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under a name of the minified build; nothing is laid out. */
package unnamed;

public final class yt5 {
    public final int value;

    public yt5(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static yt5 a() {
        return new yt5(3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yt5 && ((yt5) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
