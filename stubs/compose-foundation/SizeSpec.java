/* Stand-in for a size value of the minified build (a size in dp, e.g. the minimum cell size of an adaptive grid): compared by its value. */
package unnamed;

public final class SizeSpec {
    public final float value;

    public SizeSpec(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && Float.compare(((SizeSpec) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "SizeSpec(" + value + ")";
    }
}
