/*
 * Holds one feed poll decoded through the seen-bitmask constructor. id and question are required,
 * and the other four fields take defaults when their bits are clear. selectedChoice mirrors
 * myOptionId, while equals, hashCode and toString cover only the six serialized fields.
 */
package unnamed;

import java.util.List;

@wc5
public final class FeedPollDto {
    /** ScopedAction's name for the option the viewer voted for (null before voting). */
    public final String selectedChoice;
    public static final sn1 Companion = new sn1();
    /**
     * Holds one entry per serialized field, in constructor bit order. Only options, at index 2,
     * has its own serializer, built lazily by mi2.H in Kotlin's PUBLICATION mode, where several
     * threads may run the initializer but only one result is kept.
     */
    public static final gt2[] childSerializers;

    public final String id;
    public final String question;
    public final List options;
    public final int totalVotes;
    public final String myOptionId;
    public final String createdAt;

    static {
        mo0 optionsSerializer = new mo0((byte) 24);
        childSerializers = new gt2[]{null, null, mi2.H(LazyMode.PUBLICATION, optionsSerializer), null, null, null};
    }

    public FeedPollDto(int seen, int totalVotes, String id, String question, String myOptionId, String createdAt, List options) {
        // Bits 1 and 2 mark id and question; if either is missing, ec3.V gets seen, the required
        // mask 3 and the descriptor. For seen 7, options is kept, totalVotes becomes 0, and
        // myOptionId and createdAt become null.
        if (3 != (seen & 3)) {
            ec3.V(seen, 3, rn1.a.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.question = question;
            if ((seen & 4) == 0) {
                // Without bit 4, options falls back to wg1.j rather than null.
                this.options = wg1.j;
            } else {
                this.options = options;
            }

            this.totalVotes = (seen & 8) == 0 ? 0 : totalVotes;

            if ((seen & 16) == 0) {
                this.myOptionId = null;
            } else {
                this.myOptionId = myOptionId;
            }

            if ((seen & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        }
        // Assigned after the branches, so it copies the final myOptionId, including the null
        // default when bit 16 is absent.
        this.selectedChoice = this.myOptionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedPollDto)) {
            return false;
        } else {
            FeedPollDto that = (FeedPollDto) other;

            if (!ml2.C(this.id, that.id)) {
                return false;
            } else if (!ml2.C(this.question, that.question)) {
                return false;
            } else if (!ml2.C(this.options, that.options)) {
                return false;
            } else if (this.totalVotes != that.totalVotes) {
                return false;
            } else if (!ml2.C(this.myOptionId, that.myOptionId)) {
                return false;
            } else {
                return ml2.C(this.createdAt, that.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order equals compares them, with multiplier 31; a null
        // myOptionId or createdAt adds 0.
        int hash = HashHelper.mixHash(ProviderUtils.mixStringHash(this.id.hashCode() * 31, 31, this.question), 31, this.options);
        int withVotes = MiscUtils.mixIntHash(this.totalVotes, hash, 31);
        String optionId = this.myOptionId;
        int withOption = (withVotes + (optionId == null ? 0 : optionId.hashCode())) * 31;
        String created = this.createdAt;
        return withOption + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ProviderUtils.joinFour(ProviderUtils.buildFiveStrings("FeedPollDto(id=", this.id, ", question=", this.question, ", options=").append(this.options).append(", totalVotes=")
                .append(this.totalVotes).append(", myOptionId="), this.myOptionId, ", createdAt=", this.createdAt, ")");
    }
}
