/* Stand-in for Compose UI's ScrollAxisRange (the value of the horizontal/vertical scroll axis range semantics keys) under its minified name o75: a is the current scroll value, b the largest one, c whether scrolling is reversed. */
package unnamed;

public final class o75 {
    public final qy1 a;
    public final qy1 b;
    public final boolean c;

    public o75(qy1 value, qy1 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
