/* Stand-in for Guava's ComparisonChain under the name its caller uses: START is ComparisonChain.start(), compareBooleans is compareFalseFirst (false before true); the first unequal pair decides. */
package unnamed;

public final class CompareChain {
    public static final CompareChain START = new CompareChain(0);

    private final int result;

    private CompareChain(int result) {
        this.result = result;
    }

    public CompareChain compareBooleans(boolean left, boolean right) {
        return result != 0 ? this : new CompareChain(Boolean.compare(left, right));
    }

    public int result() {
        return result;
    }
}
