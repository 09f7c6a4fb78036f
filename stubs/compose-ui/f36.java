/* Stand-in for Compose UI's Paint under a name of the minified build: its colour (D), stroke width (K) and style (L: 0 fill, 1 stroke). Nothing is painted on this host; the paint keeps its settings. */
package unnamed;

public class f36 {
    public long color;
    public float strokeWidth;
    public int style;

    public void D(long color) {
        this.color = color;
    }

    public void K(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void L(int style) {
        this.style = style;
    }
}
