/*
 * Holds two final floats on a TaggedNode built with 3, with equality and hashing over both floats.
 */
package unnamed;

public final class PointF2 extends TaggedNode {
    public final float first;
    public final float second;

    public PointF2(float first, float second) {
        super(3);
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointF2)) {
                return false;
            }
            PointF2 pointF2 = (PointF2) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // matches Float.hashCode.
            return Float.compare(this.first, pointF2.first) == 0 && Float.compare(this.second, pointF2.second) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(first) + hash(second).
        return Float.hashCode(this.second) + (Float.hashCode(this.first) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.first);
        sb.append("");
        return MethodKind.closeWith(sb, this.second, ')');
    }
}
