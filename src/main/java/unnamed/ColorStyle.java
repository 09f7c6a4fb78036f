/*
 * Wraps one packed long color as a pv5 style: a() derives a float from it through ia0.d, b()
 * returns it unchanged, and c() always yields null.
 */
package unnamed;

public final class ColorStyle implements pv5 {
    public final long value;


    public ColorStyle(long value) {
        this.value = value;
        // The value 16 is refused: after bc1.k receives the message, throw null raises a
        // NullPointerException if that call returns.
        if (value == 16L) {
            bc1.k("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public float a() {
        return ia0.d(value);
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public a00 c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorStyle)) return false;
        int h = ia0.h;
        return x66.a(value, ((ColorStyle) o).value);
    }

    @Override
    public int hashCode() {
        int h = ia0.h;
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ia0.i(value) + ")";
    }
}
