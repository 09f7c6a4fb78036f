/*
 * An immutable rating summary for one film id, holding a count and an optional average, with
 * equals, hashCode and toString based on the values of all three fields.
 */
package unnamed;

@SerializerOverride
public final class RatingSummaryDto {
    public final String filmId;
    public final int count;
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingSummaryDto)) return false;
        RatingSummaryDto o = (RatingSummaryDto) other;
        if (!ListUtils.objectsEqual(filmId, o.filmId)) return false;
        if (count != o.count) return false;
        if (!ListUtils.objectsEqual(average, o.average)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = filmId.hashCode() * 31;
        int combined = MiscUtils.hashCombineInt(count, result, 31);
        Double average = this.average;
        // A null average adds 0 to the hash.
        return combined + ((average == null) ? 0 : average.hashCode());
    }

    @Override
    public String toString() {
        return "RatingSummaryDto(filmId=" + filmId + ", count=" + count + ", average=" + average + ")";
    }

    public final Double average;

    public RatingSummaryDto(int mask, String filmId, int count, Double average) {
        // The mask says which fields were present. Bit 1 (filmId) is required, and its absence
        // raises the missing-field error. A clear bit 2 forces count to 0 and a clear bit 4 forces
        // average to null, whatever was passed. Example: mask 5 keeps filmId and average but sets
        // count to 0.
        if (1 != (mask & 1)) {
            MapFactory.throwMissingField(mask, 1, RatingSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.filmId = filmId;
            if ((mask & 2) == 0) {
                this.count = 0;
            } else {
                this.count = count;
            }

            if ((mask & 4) == 0) {
                this.average = null;
            } else {
                this.average = average;
            }

        }
    }

    public static final RatingSummaryDtoCompanion Companion = new RatingSummaryDtoCompanion();
}
