/* Stand-in for Compose animation's AnimationVector4D under a name of the minified build: four animated floats (a, b, c, d), a plain value. */
package unnamed;

public final class ui {
    public float a;
    public float b;
    public float c;
    public float d;

    public ui(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ui)) return false;
        ui o = (ui) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + a + ", " + b + ", " + c + ", " + d;
    }
}
