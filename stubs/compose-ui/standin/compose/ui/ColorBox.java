/* Stand-in for Compose UI's boxed Color (a Color held as an Object): the packed long of standin.compose.ui.ColorOps. */
package standin.compose.ui;

public abstract class ColorBox {
    public final long value;

    protected ColorBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorOps.toString(value);
    }
}
