/*
 * Wraps one BitSetHolder; equality and hash code both defer to that holder, so two masks match
 * exactly when their holders do.
 */
package unnamed;

public final class BitMask {

    public final BitSetHolder flags;

    public BitMask(BitSetHolder bitSetHolder) {
        this.flags = bitSetHolder;
    }

    /**
     * Returns true at the first listed index whose bit is set; with no indices given it returns
     * false.
     */
    public final boolean hasAnyBit(int... bits) {
        for (int i : bits) {
            if (this.flags.bits.get(i)) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object obj) {
        return (obj instanceof BitMask) && this.flags.equals(((BitMask) obj).flags);
    }

    public int hashCode() {
        return this.flags.hashCode();
    }
}
