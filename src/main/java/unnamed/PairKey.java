/*
 * Pairs an int id with a boolean flag as a value key. equals requires the exact class PairKey, and
 * hashCode mixes both fields.
 */
package unnamed;

public final class PairKey {
    public final int id;
    public final boolean active;

    public PairKey(int id, boolean active) {
        this.id = id;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class otherClass = other.getClass();
            // Comparing exact classes rather than using instanceof means an instance of any
            // subclass is never equal to a PairKey.
            if (PairKey.class == otherClass) {
                if (this.id == ((PairKey) other).id && this.active == ((PairKey) other).active) {
                    return true;
                }
                return false;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The flag adds 1 to id times 31, so (2, true) hashes to 63 and (2, false) hashes to 62.
        return this.id * 31 + (this.active ? 1 : 0);
    }
}
