/*
 * Immutable value holding a partner Answer, the partner's online flag, two counts, a list of
 * matched ItemModel entries and an active flag. equals, hashCode and toString all cover the same
 * six fields. copy builds a new instance where each set bit of the mask i3 keeps the original
 * field value instead of the passed argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverPairState {
    public final Answer partner;
    public final boolean partnerOnline;
    public final int partnerCount;
    public final int myCount;
    public final List<ItemModel> matches;
    public final boolean active;

    /**
     * partner and matches must be non-null: getClass() on null throws NullPointerException before
     * any field is set. The list is stored by reference.
     */
    public DiscoverPairState(Answer partner, boolean partnerOnline, int partnerCount, int myCount, List matches, boolean active) {
        partner.getClass();
        matches.getClass();
        this.partner = partner;
        this.partnerOnline = partnerOnline;
        this.partnerCount = partnerCount;
        this.myCount = myCount;
        this.matches = matches;
        this.active = active;
    }

    /**
     * Bits 2, 4, 8, 16 and 32 of i3 keep partnerOnline, partnerCount, myCount, matches and active
     * from the original; a clear bit takes the argument. partner is always taken from the
     * original. Example: i3 = 2|8 = 10 keeps partnerOnline and myCount, uses i as partnerCount,
     * uses the matches argument, and sets active to false.
     */
    public static DiscoverPairState copy(DiscoverPairState discoverPairState, boolean partnerOnline, int i, int i2, ArrayList matches, int i3) {
        Answer partner = discoverPairState.partner;
        if ((i3 & 2) != 0) {
            partnerOnline = discoverPairState.partnerOnline;
        }
        boolean partnerOnline2 = partnerOnline;
        if ((i3 & 4) != 0) {
            i = discoverPairState.partnerCount;
        }
        int partnerCount = i;
        if ((i3 & 8) != 0) {
            i2 = discoverPairState.myCount;
        }
        int myCount = i2;
        List matches2 = matches;
        if ((i3 & 16) != 0) {
            matches2 = discoverPairState.matches;
        }
        List matches3 = matches2;
        // active has no argument, so with bit 32 clear it resets to false rather than being
        // carried over.
        boolean active = false;
        if ((i3 & 32) != 0) {
            active = discoverPairState.active;
        }
        // Repeats the constructor's null checks, so a null matches argument with bit 16 clear
        // throws here.
        partner.getClass();
        matches3.getClass();
        return new DiscoverPairState(partner, partnerOnline2, partnerCount, myCount, matches3, active);
    }

    /** The copy under the name SessionEventHandler calls (the Kotlin copy$default): see copy. */
    public static DiscoverPairState copy$default(DiscoverPairState discoverPairState, boolean partnerOnline, int i, int i2, ArrayList matches, int i3) {
        return copy(discoverPairState, partnerOnline, i, i2, matches, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverPairState)) {
            return false;
        }
        DiscoverPairState discoverPairState = (DiscoverPairState) obj;
        if (!MatchScreenUtils.objectsEqual(this.partner, discoverPairState.partner)) {
            return false;
        }
        if (this.partnerOnline != discoverPairState.partnerOnline) {
            return false;
        }
        if (this.partnerCount != discoverPairState.partnerCount) {
            return false;
        }
        if (this.myCount != discoverPairState.myCount) {
            return false;
        }
        return MatchScreenUtils.objectsEqual(this.matches, discoverPairState.matches) && this.active == discoverPairState.active;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, starting from partner times 31 and ending by
        // adding active's hash, so states that compare equal get equal hashes.
        return Boolean.hashCode(this.active) + PathBuilderFactory.b(MiscUtils.hashCombineInt(this.myCount, MiscUtils.hashCombineInt(this.partnerCount, PathBuilderFactory.c(this.partner.hashCode() * 31, 31, this.partnerOnline), 31), 31), 31, this.matches);
    }

    @Override
    public final String toString() {
        return "DiscoverPairState(partner=" + this.partner + ", partnerOnline=" + this.partnerOnline + ", partnerCount=" + this.partnerCount + ", myCount=" + this.myCount + ", matches=" + this.matches + ", active=" + this.active + ")";
    }
}
