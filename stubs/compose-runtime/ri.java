/* Stand-in for Compose animation's AnimationVector1D under its minified name ri: one animated float (a), a plain value. */
package unnamed;

public final class ri extends vi {
    public float a;

    public ri(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public vi c() {
        return new ri(0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri && ((ri) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + a;
    }
}
