/*
 * Holds a duration in whole seconds as an immutable value with value equality, hashing and a
 * string form. The two-argument constructor accepts a seen-fields bitmask and rejects input
 * without the field.
 */
package unnamed;

@wc5
public final class MediaDurationRequest {
    public static final MediaDurationRequestCompanion Companion = new MediaDurationRequestCompanion();
    public final int durationSeconds;

    public MediaDurationRequest(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaDurationRequest)) {
                return false;
            } else {
                MediaDurationRequest request = (MediaDurationRequest) other;
                if (durationSeconds != request.durationSeconds) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int seconds = durationSeconds;
        // Hashes only durationSeconds, which is the single field that equals compares.
        return Integer.hashCode(seconds);
    }

    @Override
    public String toString() {
        return StringWrapping.wrap(durationSeconds, "MediaDurationRequest(durationSeconds=", ")");
    }

    // Deserialization constructor: bit 0 of seenFields marks durationSeconds as present.
    public MediaDurationRequest(int seenFields, int durationSeconds) {
        // Only bit 0 is tested, so seenFields 2 fails and 3 passes. If reportMissingFields returns
        // instead of throwing, throw null raises a NullPointerException, so construction never
        // completes without the field.
        if (1 != (seenFields & 1)) {
            Lazies.reportMissingFields(seenFields, 1, MediaDurationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }
}
