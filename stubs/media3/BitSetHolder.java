package unnamed;

import android.util.SparseBooleanArray;

/**
 * Stand-in for the player library's set of flags (the events of one player callback): the set
 * flags are the true entries of bits; two holders are equal when they hold the same flags.
 */
public final class BitSetHolder {
    public final SparseBooleanArray bits;

    public BitSetHolder(SparseBooleanArray bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitSetHolder)) {
            return false;
        }
        SparseBooleanArray that = ((BitSetHolder) other).bits;
        if (bits.size() != that.size()) {
            return false;
        }
        for (int i = 0; i < bits.size(); i++) {
            if (bits.keyAt(i) != that.keyAt(i) || bits.valueAt(i) != that.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = bits.size();
        for (int i = 0; i < bits.size(); i++) {
            h = 31 * h + bits.keyAt(i);
        }
        return h;
    }
}
