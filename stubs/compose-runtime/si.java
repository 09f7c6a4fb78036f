/* Stand-in for Compose animation's AnimationVector2D under a name of the minified build: two animated floats (a, b), a plain value. */
package unnamed;

public final class si {
    public float a;
    public float b;

    public si(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si && ((si) other).a == a && ((si) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + a + ", " + b;
    }
}
