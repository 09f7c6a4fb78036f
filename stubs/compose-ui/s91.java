/* Stand-in for Compose UI's Dp under the minified name s91: a length in dp (j), compared by value. */
package unnamed;

public final class s91 implements Comparable<s91> {
    public final float j;

    public s91(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(s91 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s91 && Float.compare(((s91) other).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
