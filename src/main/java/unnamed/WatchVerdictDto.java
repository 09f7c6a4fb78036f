package unnamed;

/**
 * The server's verdict on how a film was watched (WatchVerdictDtoSerializer): the verdict, the film,
 * how much of it was watched (completion, a fraction) and the longest gap in seconds; only the
 * verdict is required.
 */
public final class WatchVerdictDto {
    public final String verdict;
    public final AuthorInfo film;
    public final Double completion;
    public final Integer largestGapSeconds;

    /** Deserialization constructor: seen has bit 0 set when verdict was read (bits 1-3 the optional fields). */
    public WatchVerdictDto(int seen, String verdict, AuthorInfo film, Double completion, Integer largestGapSeconds) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("verdict", "WatchVerdictDto");
        }
        this.verdict = verdict;
        this.film = film;
        this.completion = completion;
        this.largestGapSeconds = largestGapSeconds;
    }

    /** Where the JSON converter finds the serializer (as RatingSummaryDto's companion). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<WatchVerdictDto> serializer() {
            return WatchVerdictDtoSerializer.INSTANCE;
        }
    }
}
