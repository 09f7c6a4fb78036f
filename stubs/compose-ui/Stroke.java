// Stand-in for Compose's Stroke draw style under the name DrawStyleSpan reads: width (a), miter (b), cap (c), join (d), path effect (e).
package unnamed;

public final class Stroke extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final AndroidPathEffect e;

    public Stroke(float a, float b, int c, int d, AndroidPathEffect e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
